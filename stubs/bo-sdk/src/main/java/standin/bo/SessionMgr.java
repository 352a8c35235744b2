// Stand-in for the BusinessObjects SDK's session manager, session, token manager, user info and info store, answering from BoServer.
package standin.bo;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.framework.ILogonTokenMgr;
import com.crystaldecisions.sdk.framework.ISessionMgr;
import com.crystaldecisions.sdk.framework.IUserInfo;
import com.crystaldecisions.sdk.occa.infostore.IInfoStore;

import java.util.ArrayList;
import java.util.List;

public class SessionMgr implements ISessionMgr {

    private final BoServer server;

    public SessionMgr(BoServer aServer) {
        server = aServer;
    }

    @Override
    public IEnterpriseSession logon(String aUserName, String aPassword, String aCmsName, String anAuthentication) throws SDKException {
        return new EnterpriseSession(server.logon(aUserName, aPassword, anAuthentication));
    }

    @Override
    public IEnterpriseSession getSession(String aSerializedSession) throws SDKException {
        return new EnterpriseSession(server.session(aSerializedSession));
    }

    private final class EnterpriseSession implements IEnterpriseSession {

        private final BoServer.Session session;

        EnterpriseSession(BoServer.Session aSession) {
            session = aSession;
        }

        @Override
        public Object getService(String aServerName, String aServiceName) throws SDKException {
            server.session(session.serialized);
            if (!"infostore".equalsIgnoreCase(aServiceName)) {
                throw new SDKException("Service " + aServiceName + " is not available");
            }
            return (IInfoStore) aQuery -> {
                List<InfoObject> found = new ArrayList<>();
                for (BoServer.Obj o : server.query(aQuery)) {
                    found.add("User".equals(o.props.get("SI_KIND")) ? new InfoObject.User(server, o) : new InfoObject(server, o));
                }
                return new Items(found);
            };
        }

        @Override
        public ILogonTokenMgr getLogonTokenMgr() throws SDKException {
            server.session(session.serialized);
            return (aClientIp, aValidMinutes, aValidNumOfLogons) -> server.createToken(session);
        }

        @Override
        public String getSerializedSession() {
            return session.serialized;
        }

        @Override
        public IUserInfo getUserInfo() {
            return aKind -> {
                if (!"FavoritesFolder".equals(aKind)) {
                    throw new SDKException("No personal object of kind " + aKind);
                }
                return server.favoritesFolder(session.userId);
            };
        }
    }
}
