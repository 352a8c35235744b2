// Stand-in for the BusinessObjects SDK's info objects, users and security info, answering from BoServer: effective roles and rights are inherited from the folders above and through group membership.
package standin.bo;

import com.crystaldecisions.sdk.occa.infostore.IEffectivePrincipal;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRight;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRights;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRole;
import com.crystaldecisions.sdk.occa.infostore.IEffectiveRoles;
import com.crystaldecisions.sdk.occa.infostore.IExplicitPrincipal;
import com.crystaldecisions.sdk.occa.infostore.IInfoObject;
import com.crystaldecisions.sdk.occa.infostore.IProperties;
import com.crystaldecisions.sdk.occa.infostore.ISecurityInfo2;
import com.crystaldecisions.sdk.occa.infostore.internal.SecurityRightSource;
import com.crystaldecisions.sdk.plugin.desktop.user.IUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class InfoObject implements IInfoObject {

    protected final BoServer server;
    protected final BoServer.Obj obj;

    InfoObject(BoServer aServer, BoServer.Obj anObj) {
        server = aServer;
        obj = anObj;
    }

    @Override
    public int getID() {
        return obj.id();
    }

    @Override
    public String getTitle() {
        return obj.name();
    }

    @Override
    public String getCUID() {
        return (String) obj.props.get("SI_CUID");
    }

    @Override
    public String getKind() {
        return (String) obj.props.get("SI_KIND");
    }

    @Override
    public IProperties properties() {
        return obj.props::get;
    }

    @Override
    public ISecurityInfo2 getSecurityInfo2() {
        return new SecurityInfo();
    }

    static final class User extends InfoObject implements IUser {

        User(BoServer aServer, BoServer.Obj anObj) {
            super(aServer, anObj);
        }

        @Override
        public Set getGroups() {
            return new LinkedHashSet<>(obj.groups);
        }
    }

    private final class SecurityInfo implements ISecurityInfo2 {

        private final List<BoServer.Obj> lineage = server.lineage(obj);

        @Override
        public Collection<IEffectivePrincipal> getEffectivePrincipals() {
            Set<Integer> ids = new LinkedHashSet<>();
            for (BoServer.Obj o : lineage) {
                ids.addAll(o.roleGrants.keySet());
                ids.addAll(o.rightGrants.keySet());
            }
            List<IEffectivePrincipal> principals = new ArrayList<>();
            for (Integer id : ids) {
                principals.add(getAnyPrincipal(id));
            }
            return principals;
        }

        @Override
        public Collection<IExplicitPrincipal> getExplicitPrincipals() {
            Set<Integer> ids = new LinkedHashSet<>(obj.roleGrants.keySet());
            ids.addAll(obj.rightGrants.keySet());
            List<IExplicitPrincipal> principals = new ArrayList<>();
            for (Integer id : ids) {
                String name = nameOf(id);
                principals.add(new IExplicitPrincipal() {
                    public int getID() {
                        return id;
                    }

                    public String getName() {
                        return name;
                    }
                });
            }
            return principals;
        }

        @Override
        public IEffectivePrincipal getAnyPrincipal(int aPrincipalId) {
            Set<Integer> roles = new LinkedHashSet<>();
            Map<String, List<SecurityRightSource>> rights = new LinkedHashMap<>();
            boolean advanced = false;
            Set<Integer> memberships = server.memberships(aPrincipalId);
            for (BoServer.Obj o : lineage) {
                roles.addAll(o.roleGrants.getOrDefault(aPrincipalId, Set.of()));
                advanced |= o.rightGrants.containsKey(aPrincipalId);
                for (Integer grantee : memberships) {
                    for (Integer role : o.roleGrants.getOrDefault(grantee, Set.of())) {
                        BoServer.Obj level = server.find(role);
                        for (String right : level == null ? Set.<String>of() : level.rights) {
                            rights.computeIfAbsent(right, k -> new ArrayList<>()).add(new SecurityRightSource(role));
                        }
                    }
                    for (String right : o.rightGrants.getOrDefault(grantee, Set.of())) {
                        rights.computeIfAbsent(right, k -> new ArrayList<>()).add(new SecurityRightSource(0));
                    }
                }
            }
            List<IEffectiveRole> roleList = new ArrayList<>();
            for (Integer role : roles) {
                String title = nameOf(role);
                roleList.add(new IEffectiveRole() {
                    public int getID() {
                        return role;
                    }

                    public String getTitle() {
                        return title;
                    }
                });
            }
            List<IEffectiveRight> rightList = new ArrayList<>();
            for (List<SecurityRightSource> sources : rights.values()) {
                rightList.add(() -> sources);
            }
            String name = nameOf(aPrincipalId);
            boolean isAdvanced = advanced;
            return new IEffectivePrincipal() {
                public int getID() {
                    return aPrincipalId;
                }

                public String getName() {
                    return name;
                }

                public IEffectiveRoles getRoles() {
                    return new Items(roleList);
                }

                public boolean isAdvanced() {
                    return isAdvanced;
                }

                public IEffectiveRights getRights() {
                    return new Items(rightList);
                }
            };
        }

        private String nameOf(int anId) {
            BoServer.Obj o = server.find(anId);
            return o == null ? String.valueOf(anId) : o.name();
        }
    }
}
