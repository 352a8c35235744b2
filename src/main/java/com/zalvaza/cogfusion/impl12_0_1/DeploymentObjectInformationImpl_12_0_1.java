/*
 * Adapts a version 12.0.1 DeploymentObjectInformation SOAP bean to the library's
 * IDeploymentObjectInformation interface by holding the bean in the inherited cognosObject field
 * and forwarding every accessor to it. Strings pass straight through. Search paths are converted
 * between plain strings and SearchPathSingleObject. Enum and list values are unwrapped to their
 * underlying beans on set and wrapped again on get. The static __newInstance stores each new
 * wrapper in the bean's Axis extension slot, so later lookups for the same bean return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/********************************************************************************
 * DeploymentObjectInformation of version 12.0.1.
 ********************************************************************************/
public class DeploymentObjectInformationImpl_12_0_1 extends FusionObject implements IDeploymentObjectInformation, ICognos12_0_1 {

    /**
     * Creates a fresh, empty bean so the wrapper can be filled through the setters.
     */
    public DeploymentObjectInformationImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation());
    }

    /**
     * Wraps the given bean by reference, so setters on this wrapper change that bean directly. A
     * null bean is accepted here, but every accessor then throws NullPointerException.
     */
    public DeploymentObjectInformationImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation aDeploymentObjectInformation12_0_1) {
        this._setCognosObject(aDeploymentObjectInformation12_0_1);
    }

    /**
     * Wraps a new empty bean; the unchecked cast lets callers choose the IFusionObject subtype
     * they expect.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_12_0_1();
    }

    /**
     * Delegates to the static factory so instance and static creation share the extension-slot
     * lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Axis Extensible before anything else, so a non-null object
     * that is not Extensible raises ClassCastException. If the bean already carries an extension,
     * that object is returned as is, so repeated calls for one bean yield one wrapper. Otherwise a
     * new wrapper is built and stored in the slot. A null argument skips both checks and yields a
     * wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        DeploymentObjectInformationImpl_12_0_1 impl = new DeploymentObjectInformationImpl_12_0_1(
                (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field. Every accessor goes through here, so the field must
     * hold a DeploymentObjectInformation bean.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentObjectInformation) cognosObject;
    }

    @Override
    public void setDefaultName(java.lang.String aString) {
        this.getCognosDeploymentObjectInformation().setDefaultName(aString);
    }

    @Override
    public java.lang.String getDefaultName() {
        java.lang.String stringReturn = this.getCognosDeploymentObjectInformation().getDefaultName();
        return stringReturn;
    }

    /**
     * A null path clears the bean's search path. Any other string is wrapped in a new
     * SearchPathSingleObject, so setSearchPath("X") followed by getSearchPath() gives "X" back.
     */
    @Override
    public void setSearchPath(String aSearchPathSingleObject12_0_1) {
        SearchPathSingleObject searchPathSingleObject12_0_1 = aSearchPathSingleObject12_0_1 == null ? null
                : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        this.getCognosDeploymentObjectInformation().setSearchPath(searchPathSingleObject12_0_1);
    }

    /**
     * Returns null rather than an empty list when the bean holds no name array. Otherwise the
     * array is wrapped in a FusionList together with CogFactoryListHelper.
     */
    @Override
    public java.util.List<IMultilingualToken> getName() {
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[] multilingualTokenReturn = this
                .getCognosDeploymentObjectInformation().getName();
        return multilingualTokenReturn == null ? null
                : new FusionList<IMultilingualToken>(multilingualTokenReturn,
                        CogFactoryListHelper.<IMultilingualToken> getInstance());
    }

    @Override
    public java.util.List<IAncestorInfo> getAncestors() {
        com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo[] ancestorInfoReturn = this
                .getCognosDeploymentObjectInformation().getAncestors();
        return ancestorInfoReturn == null ? null
                : new FusionList<IAncestorInfo>(ancestorInfoReturn,
                        CogFactoryListHelper.<IAncestorInfo> getInstance());
    }

    /**
     * The argument must implement _IFusionObject and wrap a ClassEnum bean, and that bean itself
     * is stored. Null clears the class.
     */
    @Override
    public void setObjectClass(IClassEnum aClassEnum12_0_1) {
        ClassEnum classEnum12_0_1 = aClassEnum12_0_1 == null ? null
                : (ClassEnum) ((_IFusionObject) aClassEnum12_0_1)._getCognosObject();
        this.getCognosDeploymentObjectInformation().setObjectClass(classEnum12_0_1);
    }

    /**
     * Unwraps each element to its MultilingualToken bean and keeps list order, so a list of two
     * tokens becomes a two-element array in the same order. A null list stores null, while an
     * empty list stores a zero-length array.
     */
    @Override
    public void setName(java.util.List<IMultilingualToken> aMultilingualToken12_0_1List) {
        com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken multilingualToken12_0_1List[] = null;
        if (aMultilingualToken12_0_1List != null) {
            multilingualToken12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken[aMultilingualToken12_0_1List
                    .size()];
            for (int i = 0; i < aMultilingualToken12_0_1List.size(); i++) {
                multilingualToken12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.MultilingualToken) ((_IFusionObject) aMultilingualToken12_0_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentObjectInformation().setName(multilingualToken12_0_1List);
    }

    /**
     * Same conversion as setName, applied to AncestorInfo beans; each element must implement
     * _IFusionObject.
     */
    @Override
    public void setAncestors(java.util.List<IAncestorInfo> aAncestorInfo12_0_1List) {
        com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo ancestorInfo12_0_1List[] = null;
        if (aAncestorInfo12_0_1List != null) {
            ancestorInfo12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo[aAncestorInfo12_0_1List
                    .size()];
            for (int i = 0; i < aAncestorInfo12_0_1List.size(); i++) {
                ancestorInfo12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.AncestorInfo) ((_IFusionObject) aAncestorInfo12_0_1List
                        .get(i))._getCognosObject();
            }
        }
        this.getCognosDeploymentObjectInformation().setAncestors(ancestorInfo12_0_1List);
    }

    /**
     * Builds a new ClassEnumImpl_12_0_1 on each call instead of using the extension-slot lookup,
     * so two calls return distinct wrapper objects around the same bean.
     */
    @Override
    public IClassEnum getObjectClass() {
        com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum classEnumReturn = this
                .getCognosDeploymentObjectInformation().getObjectClass();
        if (classEnumReturn == null) {
            return null;
        }
        return new ClassEnumImpl_12_0_1(classEnumReturn);
    }

    /**
     * Unwraps the SearchPathSingleObject back to its string value, the reverse of setSearchPath.
     */
    @Override
    public String getSearchPath() {
        com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject searchPathSingleObjectReturn = this
                .getCognosDeploymentObjectInformation().getSearchPath();
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Reads through the getters, so it shows the bean's current values; a null field prints as
     * "null".
     */
    @Override
	public String toString() {
        return this.getClass().getSimpleName()+"{defaultName="+getDefaultName()+",searchPath="+getSearchPath()+"}";
    }
}
