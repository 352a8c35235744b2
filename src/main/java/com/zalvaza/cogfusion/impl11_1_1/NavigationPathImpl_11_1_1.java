/*
 * Wraps a Cognos 11.1.1 NavigationPath so that callers read and write its name tokens and target
 * objects through the fusion interfaces instead of the raw Cognos types. Getters wrap the stored
 * arrays in FusionList objects. Setters unwrap each fusion element back to its Cognos object
 * before storing the array. The single-item target accessors are built on the list accessors and
 * treat the target array as holding at most one report. The static factory links each Cognos
 * object to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.MultilingualToken;
import com.cognos.developer.schemas.bibus._3._11_1_1.NavigationPath;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualToken;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NavigationPathImpl_11_1_1 extends FusionObject implements INavigationPath, ICognos11_1_1 {
    public NavigationPathImpl_11_1_1() {
        // The no-argument form starts from a new, empty NavigationPath rather than a null one.
        this._setCognosObject(new NavigationPath());
    }

    public NavigationPathImpl_11_1_1(NavigationPath aNavigationPath11_1_1) {
        this._setCognosObject(aNavigationPath11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new NavigationPathImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already holds a wrapper as its extension, that wrapper is returned,
        // so wrapping the same object again gives back the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but the wrapper is not registered anywhere.
        NavigationPathImpl_11_1_1 impl = new NavigationPathImpl_11_1_1((NavigationPath) aCognosObject);
        // Storing the new wrapper as the extension lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private NavigationPath getCognosNavigationPath() {
        return (NavigationPath) this.cognosObject;
    }

    @Override
    public List<IMultilingualToken> getName() {
        MultilingualToken[] multilingualTokenReturn = this.getCognosNavigationPath().getName();
        // A null array stays null rather than becoming an empty list.
        return multilingualTokenReturn == null ? null : new FusionList<IMultilingualToken>(multilingualTokenReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setName(List<IMultilingualToken> aMultilingualToken11_1_1List) {
        // A null list is passed on as a null array, which clears the name. Every element must be a
        // fusion object wrapping a MultilingualToken, or the casts fail.
        MultilingualToken[] multilingualToken11_1_1List = null;
        if(aMultilingualToken11_1_1List != null) {
            multilingualToken11_1_1List = new MultilingualToken[aMultilingualToken11_1_1List.size()];
            for(int i = 0; i < aMultilingualToken11_1_1List.size(); i ++) {
                multilingualToken11_1_1List[i] = (MultilingualToken) ((_IFusionObject) aMultilingualToken11_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosNavigationPath().setName(multilingualToken11_1_1List);
    }

    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // Uses the same unwrapping as setName, here for BaseClass elements.
        BaseClass[] baseClass11_1_1List = null;
        if(aBaseClass11_1_1List != null) {
            baseClass11_1_1List = new BaseClass[aBaseClass11_1_1List.size()];
            for(int i = 0; i < aBaseClass11_1_1List.size(); i ++) {
                baseClass11_1_1List[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
            }
        }
        this.getCognosNavigationPath().setTarget(baseClass11_1_1List);
    }

    @Override
    public List<IBaseClass> getTarget() {
        BaseClass[] baseClassReturn = this.getCognosNavigationPath().getTarget();
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IBaseReport getTargetItem() {
        List<IBaseClass> targetList = this.getTarget();
        // Two or more targets are an error. One target is cast to IBaseReport. A null or empty
        // array gives null.
        if(targetList != null && targetList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if(targetList != null && targetList.size() == 1) {
            return (IBaseReport) targetList.get(0);
        }
        else {
            return null;
        }
    }

    @Override
    public void setTargetItem(IBaseReport aBaseReport11_1_1) {
        // Null clears the target completely; otherwise the report becomes a one-element target
        // array, which getTargetItem reads back.
        this.setTarget(aBaseReport11_1_1 == null ? null : Arrays.asList((IBaseClass) aBaseReport11_1_1));
    }

    @Override
    public String toString() {
        // Prints only the class name, for example "NavigationPathImpl_11_1_1{}", and none of the
        // path's contents.
        return this.getClass().getSimpleName() + "{}";
    }
}
