// Stand-in for the BusinessObjects server (no registry serves its SDK): a small in-memory CMS with users, groups, folders, documents, access levels, grants and sessions.
package standin.bo;

import com.crystaldecisions.sdk.exception.SDKException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory server the SDK stand-in answers from. It starts with the system objects whose ids
 * the connector names (the group Everyone, the user group container, the root folder and the
 * application folder holding "Universes"); tests and the host stand-in add users, groups, folders,
 * documents, access levels and grants through the public methods. Objects live in the tables CI_INFOOBJECTS,
 * CI_APPOBJECTS and CI_SYSTEMOBJECTS and carry their SI_* properties.
 */
public final class BoServer {

    public static final int EVERYONE = 1;
    public static final int USER_GROUPS = 20;
    public static final int ROOT_FOLDER = 23;
    public static final int APPLICATION_FOLDER = 95;

    public static final String INFOOBJECTS = "CI_INFOOBJECTS";
    public static final String APPOBJECTS = "CI_APPOBJECTS";
    public static final String SYSTEMOBJECTS = "CI_SYSTEMOBJECTS";

    private static final BoServer INSTANCE = new BoServer();

    /** One object of the server. */
    static final class Obj {
        final String table;
        final Map<String, Object> props = new LinkedHashMap<>();
        /** SI_USERGROUPS: the groups a user or group belongs to. */
        final Set<Integer> groups = new LinkedHashSet<>();
        /** For access levels: the rights they grant. */
        final Set<String> rights = new LinkedHashSet<>();
        /** Access levels granted on this object, by principal. */
        final Map<Integer, Set<Integer>> roleGrants = new LinkedHashMap<>();
        /** Rights granted on their own on this object, by principal. */
        final Map<Integer, Set<String>> rightGrants = new LinkedHashMap<>();
        /** For Webi documents: the names of their reports. */
        final List<String> reports = new ArrayList<>();
        String password;

        Obj(String aTable) {
            table = aTable;
        }

        int id() {
            return (Integer) props.get("SI_ID");
        }

        String name() {
            return (String) props.get("SI_NAME");
        }

        Integer parentId() {
            return (Integer) props.get("SI_PARENTID");
        }
    }

    /** A signed-in session. */
    static final class Session {
        final String serialized = UUID.randomUUID().toString();
        final int userId;

        Session(int aUserId) {
            userId = aUserId;
        }
    }

    private final Map<Integer, Obj> objects = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    private int nextId;

    private BoServer() {
        reset();
    }

    public static BoServer get() {
        return INSTANCE;
    }

    /** Drops every object, session and token that was added and puts back the system objects. */
    public synchronized void reset() {
        objects.clear();
        sessions.clear();
        tokens.clear();
        nextId = 1000;
        put(USER_GROUPS, SYSTEMOBJECTS, "Folder", "CrystalEnterprise.Folder", "User Groups", null);
        put(EVERYONE, SYSTEMOBJECTS, "UserGroup", "CrystalEnterprise.UserGroup", "Everyone", USER_GROUPS);
        put(ROOT_FOLDER, INFOOBJECTS, "Folder", "CrystalEnterprise.Folder", "Root Folder", null);
        put(APPLICATION_FOLDER, APPOBJECTS, "Folder", "CrystalEnterprise.Folder", "Application Folder", null);
        addObject(APPOBJECTS, "Folder", "CrystalEnterprise.Folder", "Universes", APPLICATION_FOLDER);
    }

    public synchronized int addObject(String aTable, String aKind, String aProgId, String aName, Integer aParentId) {
        return put(nextId++, aTable, aKind, aProgId, aName, aParentId).id();
    }

    public synchronized int addFolder(String aName, int aParentId) {
        return addObject(table(aParentId), "Folder", "CrystalEnterprise.Folder", aName, aParentId);
    }

    /** Adds a document of the kind (CrystalReport or Webi) to the folder; a Webi document holds the named reports. */
    public synchronized int addDocument(String aKind, String aName, int aFolderId, String... aReports) {
        Obj document = put(nextId++, table(aFolderId), aKind, "CrystalEnterprise." + aKind, aName, aFolderId);
        document.reports.addAll(List.of(aReports));
        return document.id();
    }

    /** Adds a group below the given parent groups; a group with no parent group is a top group. */
    public synchronized int addGroup(String aName, int... aParentGroupIds) {
        int id = addObject(SYSTEMOBJECTS, "UserGroup", "CrystalEnterprise.UserGroup", aName, USER_GROUPS);
        for (int parent : aParentGroupIds) {
            objects.get(id).groups.add(parent);
        }
        return id;
    }

    /** Adds a user who signs in with the password, in Everyone and the given groups, with a favorites folder. */
    public synchronized int addUser(String aName, String aPassword, int... aGroupIds) {
        Obj user = put(nextId++, SYSTEMOBJECTS, "User", "CrystalEnterprise.User", aName, null);
        user.password = aPassword;
        user.groups.add(EVERYONE);
        for (int group : aGroupIds) {
            user.groups.add(group);
        }
        put(nextId++, INFOOBJECTS, "FavoritesFolder", "CrystalEnterprise.FavoritesFolder", aName, null)
                .props.put("SI_OWNERID", user.id());
        return user.id();
    }

    /** Adds an access level (a role) granting the given rights. */
    public synchronized int addAccessLevel(String aName, String... aRights) {
        int id = addObject(SYSTEMOBJECTS, "AccessLevel", "CrystalEnterprise.AccessLevel", aName, null);
        objects.get(id).rights.addAll(List.of(aRights));
        return id;
    }

    /** Grants an access level to a principal on an object and, by inheritance, on all below it. */
    public synchronized void grant(int anObjectId, int aPrincipalId, int anAccessLevelId) {
        objects.get(anObjectId).roleGrants.computeIfAbsent(aPrincipalId, k -> new LinkedHashSet<>()).add(anAccessLevelId);
    }

    /** Grants one right on its own (an advanced right) to a principal on an object. */
    public synchronized void grantRight(int anObjectId, int aPrincipalId, String aRight) {
        objects.get(anObjectId).rightGrants.computeIfAbsent(aPrincipalId, k -> new LinkedHashSet<>()).add(aRight);
    }

    synchronized Session logon(String aUserName, String aPassword, String anAuthentication) throws SDKException {
        if (anAuthentication != null && !anAuthentication.isEmpty() && !"secEnterprise".equals(anAuthentication)) {
            throw new SDKException("Authentication " + anAuthentication + " is not enabled");
        }
        for (Obj o : objects.values()) {
            if ("User".equals(o.props.get("SI_KIND")) && o.name().equalsIgnoreCase(aUserName)
                    && o.password != null && o.password.equals(aPassword)) {
                Session session = new Session(o.id());
                sessions.put(session.serialized, session);
                return session;
            }
        }
        throw new SDKException("Enter a valid user name and password");
    }

    Session session(String aSerialized) throws SDKException {
        Session session = aSerialized == null ? null : sessions.get(aSerialized);
        if (session == null) {
            throw new SDKException("The session is not valid");
        }
        return session;
    }

    /** Makes a logon token for the session's user. */
    String createToken(Session aSession) {
        String token = "BOTOKEN-" + UUID.randomUUID();
        tokens.put(token, aSession.userId);
        return token;
    }

    /** The user a logon token was made for, or null when the token is unknown. */
    public Integer tokenUser(String aToken) {
        return aToken == null ? null : tokens.get(aToken);
    }

    /** Ends the logon of a token; false when it was unknown. */
    boolean dropToken(String aToken) {
        return aToken != null && tokens.remove(aToken) != null;
    }

    /** Whether the principal holds the right on the object or above it, itself or through its groups. */
    synchronized boolean holds(int aPrincipalId, Obj anObj, String aRight) {
        Set<Integer> memberships = memberships(aPrincipalId);
        for (Obj o : lineage(anObj)) {
            for (Integer grantee : memberships) {
                if (o.rightGrants.getOrDefault(grantee, Set.of()).contains(aRight) || o.roleGrants.getOrDefault(grantee, Set.of()).stream()
                        .anyMatch(level -> objects.get(level).rights.contains(aRight))) {
                    return true;
                }
            }
        }
        return false;
    }

    synchronized int favoritesFolder(int aUserId) throws SDKException {
        for (Obj o : objects.values()) {
            if ("FavoritesFolder".equals(o.props.get("SI_KIND")) && Integer.valueOf(aUserId).equals(o.props.get("SI_OWNERID"))) {
                return o.id();
            }
        }
        throw new SDKException("No favorites folder for user " + aUserId);
    }

    synchronized List<Obj> query(String aQuery) throws SDKException {
        return new BoQuery(aQuery).run(this);
    }

    synchronized Obj find(int anId) {
        return objects.get(anId);
    }

    synchronized List<Obj> all() {
        return new ArrayList<>(objects.values());
    }

    /** The object itself, then its parent, up to the top. */
    synchronized List<Obj> lineage(Obj anObj) {
        List<Obj> line = new ArrayList<>();
        for (Obj o = anObj; o != null && !line.contains(o); o = o.parentId() == null ? null : objects.get(o.parentId())) {
            line.add(o);
        }
        return line;
    }

    /** The principal and every group it belongs to, directly or through other groups. */
    synchronized Set<Integer> memberships(int aPrincipalId) {
        Set<Integer> all = new LinkedHashSet<>();
        List<Integer> todo = new ArrayList<>(List.of(aPrincipalId));
        while (!todo.isEmpty()) {
            Integer id = todo.remove(0);
            Obj o = objects.get(id);
            if (all.add(id) && o != null) {
                todo.addAll(o.groups);
            }
        }
        return all;
    }

    private String table(int anId) {
        Obj parent = objects.get(anId);
        return parent == null ? INFOOBJECTS : parent.table;
    }

    private Obj put(int anId, String aTable, String aKind, String aProgId, String aName, Integer aParentId) {
        Obj o = new Obj(aTable);
        o.props.put("SI_ID", anId);
        o.props.put("SI_CUID", "CUID" + Integer.toString(anId, 36).toUpperCase() + UUID.randomUUID().toString().substring(0, 8));
        o.props.put("SI_NAME", aName);
        o.props.put("SI_KIND", aKind);
        o.props.put("SI_PROGID", aProgId);
        o.props.put("SI_PARENTID", aParentId);
        objects.put(anId, o);
        return o;
    }
}
