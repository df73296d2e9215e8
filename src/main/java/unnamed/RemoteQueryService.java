/*
 * Binder-style service interface: it answers a request with a list, taking a result callback, and
 * has connect and disconnect hooks.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteQueryService extends IInterface {

    List query(RequestInfo requestInfo, ResultCallback resultCallback) throws RemoteException;

    void onConnect();

    void onDisconnect();

}
