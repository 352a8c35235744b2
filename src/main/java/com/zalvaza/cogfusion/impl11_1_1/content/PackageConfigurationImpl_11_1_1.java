/*
 * Wraps a Cognos 11.1.1 PackageConfiguration, held in the inherited cognosObject, behind
 * IPackageConfiguration, exposing its crosstab item and member display counts and its default
 * analysis. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, because the property counts as not loaded. Each
 * setter reuses the existing holder or creates one, sets the value, and stores the holder back.
 * The default analysis is a BaseClass array: the list methods convert it to and from wrappers, and
 * the single-item methods expect at most one entry. __newInstance keeps one wrapper per Cognos
 * object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPackageConfiguration, ICognos11_1_1 {

    public PackageConfigurationImpl_11_1_1() {
        _setCognosObject(new PackageConfiguration());
    }

    public PackageConfigurationImpl_11_1_1(PackageConfiguration aPackageConfiguration11_1_1) {
        _setCognosObject(aPackageConfiguration11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a fresh, empty PackageConfiguration; the unchecked cast means a mismatched T only
        // fails where the caller uses the result.
        return (T) new PackageConfigurationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // With a null argument the lookup is skipped, and a wrapper around null is returned
        // without being attached anywhere.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        // The cast throws ClassCastException when a non-null argument is not a
        // PackageConfiguration.
        PackageConfigurationImpl_11_1_1 impl = new PackageConfigurationImpl_11_1_1((PackageConfiguration) aCognosObject);
        
        // Attaching the wrapper lets the extension check above return this same instance on later
        // calls with the same object.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible)aCognosObject)._setExtension(impl);
        
        return (T)impl;
    }


    /**
     * cognosObject is the inherited field that both constructors fill through _setCognosObject.
     */
    private PackageConfiguration getCognosPackageConfiguration() {
        return (PackageConfiguration) cognosObject;
    }

    @Override
    public Integer getCrosstabItemDisplayCountDefault() {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        // Only a missing holder throws; a holder whose value is null still returns null.
        if (intPropReturn == null) throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_1_1) {
        // Reusing an existing holder changes it in place, so the final set stores the same
        // instance again; a new holder is created only when none exists.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_1_1);
    }

    @Override
    public List<IBaseClass> getDefaultAnalysis() {
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DefaultAnalysis was not loaded");
        // getValue of the holder supplies the raw BaseClass array, which is passed to FusionList
        // with the factory helper that builds the list's elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Integer getCrosstabItemDisplayCountLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        if (intPropReturn == null) throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_1_1);
    }

    @Override
    public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // A null list counts as zero elements, so the stored array becomes empty rather than null;
        // a list of two analyses gives an array of length 2.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
        // A fresh array replaces the previous contents completely instead of merging with them.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i=0;i<elementCount;i++) {
            // The array stores the underlying Cognos objects, not the wrappers; each element must
            // implement _IFusionObject and wrap a BaseClass, or a ClassCastException is thrown.
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_1_1List);
    }

    @Override
    public Integer getMemberDisplayCountLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
        // Same rule as the other getters: a missing MemberDisplayCountLimit holder throws instead
        // of returning null.
        if (intPropReturn == null) throw new RuntimeException("Property MemberDisplayCountLimit was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMemberDisplayCountDefault(Integer aIntProp11_1_1) {
        // Like the other setters, this keeps any existing MemberDisplayCountDefault holder and
        // creates one only when it is absent.
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosPackageConfiguration().getMemberDisplayCountDefault() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosPackageConfiguration().getMemberDisplayCountDefault();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_1_1);
    }

    @Override
    public Integer getMemberDisplayCountDefault() {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
        if (intPropReturn == null) throw new RuntimeException("Property MemberDisplayCountDefault was not loaded");
        return intPropReturn.getValue();
    }

    @Override
    public void setMemberDisplayCountLimit(Integer aIntProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = getCognosPackageConfiguration().getMemberDisplayCountLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp() : getCognosPackageConfiguration().getMemberDisplayCountLimit();
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Calls add on the superclass's list, appending the five properties this class handles to
        // those inherited from UiClassImpl_11_1_1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.CrosstabItemDisplayCountDefault));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultAnalysis));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.CrosstabItemDisplayCountLimit));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MemberDisplayCountLimit));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.MemberDisplayCountDefault));
        return properties;
    }

    @Override
    public IAnalysis getDefaultAnalysisItem() {
        // getDefaultAnalysis either returns a new list or throws, so an unloaded property fails
        // here rather than giving null.
        List arrayList = getDefaultAnalysis();
        
        // Size decides the result: 0 gives null, 1 gives that element, and 2 or more throws; a
        // stored array of length 2 therefore raises this exception.
        if ((arrayList != null) && (arrayList.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        
        if ((arrayList != null) && (arrayList.size() == 1))
            return (IAnalysis)arrayList.get(0);
            
        return null;
    }

    @Override
    public void setDefaultAnalysisItem(IAnalysis aAnalysis11_1_1) {
         // Wraps the single analysis as a one-element list, so the stored array has length 1. A
         // null item clears DefaultAnalysis to an empty array.
         setDefaultAnalysis(aAnalysis11_1_1 == null ? null : Arrays.asList((IBaseClass)aAnalysis11_1_1));
    }

}
