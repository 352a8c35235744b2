/*
 * Wraps a HistoryDetailMigrationService bean, held in the inherited cognosObject field, behind the
 * IHistoryDetailMigrationService interface, and passes each property call through to that bean.
 * Getters throw a RuntimeException when the bean's property holder is null, meaning the property
 * was never loaded. Setters reuse the existing holder or create one, replace its value, and store
 * it back on the bean. __newInstance records the wrapper as the bean's Axis extension, so later
 * lookups of the same bean return the same wrapper. Array properties are returned as FusionList
 * views built with the shared CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

public class HistoryDetailMigrationServiceImpl_11_0_4 extends BaseHistoryDetailImpl_11_0_4 implements  IHistoryDetailMigrationService, ICognos11_0_4 {

    public HistoryDetailMigrationServiceImpl_11_0_4()
    {
        // Wraps a fresh empty bean; unlike __newInstance, this does not record the wrapper as the
        // bean's extension.
        this._setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_11_0_4(HistoryDetailMigrationService aHistoryDetailMigrationService11_0_4)
    {
        this._setCognosObject(aHistoryDetailMigrationService11_0_4);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        // Produces an unattached wrapper around a new empty bean, used where a blank instance of
        // this type is needed.
        return (T) new HistoryDetailMigrationServiceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries an extension has been wrapped before, so that wrapper is
        // returned instead of creating a second one.
        if(null!=aCognosObject && null!=((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, just one with a null bean, and no extension is
        // recorded.
        final IFusionObject result = new HistoryDetailMigrationServiceImpl_11_0_4((HistoryDetailMigrationService) aCognosObject);
        // Storing the wrapper on the bean makes the next __newInstance call for the same bean
        // return this object.
        if(null!=aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return (T)result;
    }

    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService(){
        return (HistoryDetailMigrationService)this.cognosObject;
    }

    public List<IFaultDetail> getMessage() {
        final FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
        if (faultDetailArrayPropReturn == null) {
            // A null holder means the property was not fetched with the object, as opposed to
            // being present but empty.
            throw new java.lang.RuntimeException("Property Message was not loaded");
        }

        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list is treated like an empty one, so the property ends up as a zero-length array
        // rather than null.
        final int elementCount = null==aBaseClass11_0_4List ? 0 : aBaseClass11_0_4List.size();

        final BaseClassArrayProp baseClass11_0_4List = null==getCognosHistoryDetailMigrationService().getMigratedObject() ?  new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
        // The array is always replaced, never merged: a holder with 3 elements given a 2-element
        // list ends with exactly those 2.
        baseClass11_0_4List.setValue( new BaseClass[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
        {
            // Each element must be a _IFusionObject wrapping a BaseClass; a null element throws
            // NullPointerException and any other wrapped type throws ClassCastException.
            baseClass11_0_4List.getValue()[i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_0_4List.get( i ) ).
                    _getCognosObject();
        }

        // Needed when the holder was newly created above; for an existing holder it re-stores the
        // same instance.
        getCognosHistoryDetailMigrationService().setMigratedObject( baseClass11_0_4List );
    }

    public void setHasMessage(Boolean aBooleanProp11_0_4) {
        final BooleanProp booleanProp11_0_4 = null==getCognosHistoryDetailMigrationService().getHasMessage() ?  new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_0_4);
    }

    public void setMessage(List<IFaultDetail> aFaultDetail11_0_4List) {
        // Same scheme as setMigratedObject: null means empty, and the array is replaced in full
        // with the unwrapped FaultDetail beans.
        final int elementCount = null==aFaultDetail11_0_4List ? 0 : aFaultDetail11_0_4List.size();

        final FaultDetailArrayProp faultDetail11_0_4List = null==getCognosHistoryDetailMigrationService().getMessage() ?  new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
        faultDetail11_0_4List.setValue( new FaultDetail[elementCount] );

        for ( int i = 0; i < elementCount; i++ )
        {
            faultDetail11_0_4List.getValue()[i] = ( FaultDetail ) ( ( _IFusionObject ) aFaultDetail11_0_4List.get( i ) ).
                    _getCognosObject();
        }

        getCognosHistoryDetailMigrationService().setMessage( faultDetail11_0_4List );
    }

    public List<IBaseClass> getMigratedObject() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property MigratedObject was not loaded");
        }

        // The raw bean array is passed on, and CogFactoryListHelper supplies the conversion of its
        // elements to fusion wrappers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public java.lang.Boolean getHasMessage() {
        final BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property HasMessage was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // The three properties are appended to the superclass list, so that list must be mutable
        // or add will throw.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.Message));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MigratedObject));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.HasMessage));

        return properties;
    }

    public IBaseClass getMigratedObjectItem() {

        // getMigratedObject already throws when the property is not loaded, so reading the single
        // item has the same precondition.
        final java.util.List arrayList = getMigratedObject();
        // The single-item view allows at most one element: 2 or more throws, exactly 1 returns it,
        // and 0 returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IBaseClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores a one-element array. A null item clears MigratedObject to an empty array.
     */
    public void setMigratedObjectItem(IBaseClass aBaseClass11_0_4) {
        setMigratedObject(aBaseClass11_0_4 == null ? null : java.util.Arrays.asList(new IBaseClass[] { aBaseClass11_0_4 }));
    }

}
