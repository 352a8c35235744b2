/*
 * Adapts a Cognos DeploymentObjectInformation to IDeploymentObjectInformation by keeping it as the
 * wrapped object and forwarding every getter and setter to it. Plain strings pass straight
 * through. The search path, object class, name list and ancestor list are converted between the
 * fusion wrapper types and the raw Cognos types on the way in and out. The static factory links
 * each raw object to one wrapper through the Axis extension slot, so wrapping the same object
 * again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.AncestorInfo;
import com.cognos.developer.schemas.bibus._3._11_2_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentObjectInformation;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IAncestorInfo;
import com.zalvaza.cogfusion.IDeploymentObjectInformation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.ClassEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentObjectInformationImpl_11_2_3 extends FusionObject implements
        IDeploymentObjectInformation, ICognos11_2_3 {
    /**
     * Gives the wrapper a newly created raw object of its own to read and write.
     */
    public DeploymentObjectInformationImpl_11_2_3() {
        _setCognosObject(new DeploymentObjectInformation());
    }

    public DeploymentObjectInformationImpl_11_2_3(final DeploymentObjectInformation deploymentObjectInformation) {
        _setCognosObject(deploymentObjectInformation);
    }

    /**
     * Because the cast is unchecked, the caller chooses T, and a wrong choice surfaces as a
     * ClassCastException at the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentObjectInformationImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * The extension slot works as a cache. An attached wrapper is returned unchanged; otherwise a
     * new wrapper is built and attached, and the next call for the same raw object finds it. A
     * non-null argument is cast to Extensible before any check, so it must be an Axis Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        DeploymentObjectInformationImpl_11_2_3 fusionObject = new DeploymentObjectInformationImpl_11_2_3( (DeploymentObjectInformation) cognosObject );
        if( cognosObject != null && cognosObject instanceof Extensible )
            ((Extensible) cognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private DeploymentObjectInformation getCognosDeploymentObjectInformation() {
        return (DeploymentObjectInformation) cognosObject;
    }


    public void setDefaultName(String defaultName) {
        getCognosDeploymentObjectInformation().setDefaultName(defaultName);
    }

    public String getDefaultName() {
        String result = getCognosDeploymentObjectInformation().getDefaultName();
        return result;
    }

    /**
     * A null path clears the field; any other string is wrapped in a SearchPathSingleObject, which
     * getSearchPath unwraps again through get_value.
     */
    public void setSearchPath(String searchPath) {
        SearchPathSingleObject newarg = null;
        if (searchPath != null) {
            newarg = new SearchPathSingleObject( searchPath );
        }
        getCognosDeploymentObjectInformation().setSearchPath(newarg);
    }

    /**
     * Returns null when the raw array is null rather than an empty list; otherwise returns a
     * FusionList over the raw tokens.
     */
    public List<IMultilingualToken> getName() {
        MultilingualToken[] result = getCognosDeploymentObjectInformation().getName();
        return result != null ? new FusionList<IMultilingualToken>( result, CogFactoryListHelper.getInstance()  ) : null;
    }

    public List<IAncestorInfo> getAncestors() {
        AncestorInfo[] result = getCognosDeploymentObjectInformation().getAncestors();
        return result != null ? new FusionList<IAncestorInfo>( result, CogFactoryListHelper.getInstance()  ) : null;
    }

    /**
     * The argument must implement _IFusionObject and wrap a ClassEnum, or a cast throws
     * ClassCastException; null clears the class.
     */
    public void setObjectClass(IClassEnum objectClass) {
        ClassEnum newarg = null;
        if (objectClass != null) {
            newarg = (ClassEnum) ((_IFusionObject) objectClass)._getCognosObject();
        }
        getCognosDeploymentObjectInformation().setObjectClass(newarg);
    }

    /**
     * Builds an array the same size as the list, in the same order, so two tokens become a
     * two-slot array. An empty list gives an empty array, and a null list stores null. A null
     * element throws NullPointerException.
     */
    public void setName(List<IMultilingualToken> name) {
        MultilingualToken[] newarg = null;
        if (name != null) {
            newarg = new MultilingualToken[name.size()];
            for (int i = 0; i < name.size(); i++) {
                newarg[i] = (MultilingualToken) ((_IFusionObject) name.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setName(newarg);
    }

    /**
     * Converts exactly as setName does, but each element must wrap an AncestorInfo.
     */
    public void setAncestors(List<IAncestorInfo> ancestors) {
        AncestorInfo[] newarg = null;
        if (ancestors != null) {
            newarg = new AncestorInfo[ancestors.size()];
            for (int i = 0; i < ancestors.size(); i++) {
                newarg[i] = (AncestorInfo) ((_IFusionObject) ancestors.get(i))._getCognosObject();
            }
        }
        getCognosDeploymentObjectInformation().setAncestors(newarg);
    }

    /**
     * Skips the extension cache and builds a new ClassEnumImpl_11_2_3 on each call, so two calls
     * return distinct wrappers around the same raw value.
     */
    public IClassEnum getObjectClass() {
        ClassEnum result = getCognosDeploymentObjectInformation().getObjectClass();
        if( result == null) {
            return null;
        }
        else {
            return new ClassEnumImpl_11_2_3( result );
        }
    }

    public String getSearchPath() {
        SearchPathSingleObject result = getCognosDeploymentObjectInformation().getSearchPath();
        return result != null ? result.get_value() : null;
    }

    /**
     * Only defaultName and searchPath appear; unset values print as "null" through string
     * concatenation.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "defaultName=" + getDefaultName() +
                "," +
                        "searchPath=" + getSearchPath() +
                "}";
    }

}
