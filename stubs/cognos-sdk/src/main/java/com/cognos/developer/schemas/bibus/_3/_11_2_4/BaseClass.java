// Stand-in for the Cognos SDK class BaseClass (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BaseClass extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private AncestorInfoArrayProp ancestors;
    private DateTimeProp creationTime;
    private TokenProp defaultName;
    private BooleanProp disabled;
    private BooleanProp hasChildren;
    private DateTimeProp modificationTime;
    private MultilingualTokenProp name;
    private ClassEnumProp objectClass;
    private BaseClassArrayProp owner;
    private BaseClassArrayProp parent;
    private NmtokenArrayProp permissions;
    private PolicyArrayProp policies;
    private NonNegativeIntegerProp position;
    private StringProp searchPath;
    private StringProp searchPathForURL;
    private GuidProp storeID;
    private StringProp tenantID;
    private NmtokenProp usage;
    private PositiveIntegerProp version;

    public BaseClass() {
    }

    public AncestorInfoArrayProp getAncestors() {
        return ancestors;
    }

    public DateTimeProp getCreationTime() {
        return creationTime;
    }

    public TokenProp getDefaultName() {
        return defaultName;
    }

    public BooleanProp getDisabled() {
        return disabled;
    }

    public BooleanProp getHasChildren() {
        return hasChildren;
    }

    public DateTimeProp getModificationTime() {
        return modificationTime;
    }

    public MultilingualTokenProp getName() {
        return name;
    }

    public ClassEnumProp getObjectClass() {
        return objectClass;
    }

    public BaseClassArrayProp getOwner() {
        return owner;
    }

    public BaseClassArrayProp getParent() {
        return parent;
    }

    public NmtokenArrayProp getPermissions() {
        return permissions;
    }

    public PolicyArrayProp getPolicies() {
        return policies;
    }

    public NonNegativeIntegerProp getPosition() {
        return position;
    }

    public StringProp getSearchPath() {
        return searchPath;
    }

    public StringProp getSearchPathForURL() {
        return searchPathForURL;
    }

    public GuidProp getStoreID() {
        return storeID;
    }

    public StringProp getTenantID() {
        return tenantID;
    }

    public NmtokenProp getUsage() {
        return usage;
    }

    public PositiveIntegerProp getVersion() {
        return version;
    }

    public void setAncestors(AncestorInfoArrayProp value) {
        this.ancestors = value;
    }

    public void setCreationTime(DateTimeProp value) {
        this.creationTime = value;
    }

    public void setDefaultName(TokenProp value) {
        this.defaultName = value;
    }

    public void setDisabled(BooleanProp value) {
        this.disabled = value;
    }

    public void setHasChildren(BooleanProp value) {
        this.hasChildren = value;
    }

    public void setModificationTime(DateTimeProp value) {
        this.modificationTime = value;
    }

    public void setName(MultilingualTokenProp value) {
        this.name = value;
    }

    public void setObjectClass(ClassEnumProp value) {
        this.objectClass = value;
    }

    public void setOwner(BaseClassArrayProp value) {
        this.owner = value;
    }

    public void setParent(BaseClassArrayProp value) {
        this.parent = value;
    }

    public void setPermissions(NmtokenArrayProp value) {
        this.permissions = value;
    }

    public void setPolicies(PolicyArrayProp value) {
        this.policies = value;
    }

    public void setPosition(NonNegativeIntegerProp value) {
        this.position = value;
    }

    public void setSearchPath(StringProp value) {
        this.searchPath = value;
    }

    public void setSearchPathForURL(StringProp value) {
        this.searchPathForURL = value;
    }

    public void setStoreID(GuidProp value) {
        this.storeID = value;
    }

    public void setTenantID(StringProp value) {
        this.tenantID = value;
    }

    public void setUsage(NmtokenProp value) {
        this.usage = value;
    }

    public void setVersion(PositiveIntegerProp value) {
        this.version = value;
    }
}
