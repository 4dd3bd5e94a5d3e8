package liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII;

import org.xutils.DbManager;

/** xUtils' DbManager under the app's name, with xUtils' DaoConfig as its config. */
public interface LilIilIilILlIlILIlIlILLiiilLIIIliiLiI extends DbManager {

    class lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi extends DbManager.DaoConfig {
    }
}
