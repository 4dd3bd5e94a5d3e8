package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the string-hiding runtime. It decodes nothing: the data bytes come back as text,
 * as they are, and the key is unused.
 */
public final class ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl {

    private ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl() {
    }

    public static String lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
