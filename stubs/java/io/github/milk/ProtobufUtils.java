package io.github.milk;

/**
 * Stand-in for the packer runtime, which bound each class's native method bodies when the class
 * loaded. Those bodies are plain Java now, so there is nothing left to bind.
 */
public final class ProtobufUtils {

    private ProtobufUtils() {
    }

    public static void classes3Init1(int index) {
    }

    public static void classes11Init1(int index) {
    }
}
