package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides historical information for the Migration Service. An instance of 
 * this class is contained in the Details property of an instance HistoryEntry. 
 */
public class HistoryDetailMigrationServiceImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IHistoryDetailMigrationService, ICognos10_2{
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailMigrationServiceImpl_10_2() {
        // The default constructor gives the wrapper a fresh, empty Axis bean, so every property
        // starts unset and the getters throw until a setter fills them.
        this._setCognosObject( new HistoryDetailMigrationService() );
    }
    
    /**
     * Constructor with Support for Extend
     */
    public HistoryDetailMigrationServiceImpl_10_2(HistoryDetailMigrationService aHistoryDetailMigrationService10_2) {
        this._setCognosObject( aHistoryDetailMigrationService10_2 );
    }

    /**
     * Factory Constructor to create Instance from this implementation
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T) new HistoryDetailMigrationServiceImpl_10_2();
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
        return (T) HistoryDetailMigrationServiceImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * Factory Constructor to create Instance for Axis Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // If the Axis bean already carries a wrapper, that wrapper is returned, so one bean always
        // maps to one wrapper. The cast to Extensible happens before any instanceof check, so a
        // non-null argument that is not Extensible throws ClassCastException here.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, one that holds a null bean.
        final T cObject = (T) new HistoryDetailMigrationServiceImpl_10_2((HistoryDetailMigrationService) aCognosObject);
        // The new wrapper is stored on the bean so that the next lookup at the top of this method
        // returns it instead of building another.
        if( aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(cObject);
        }
        return cObject;
    }

    /**
     * Returns cognosObject cast to proper type
     * @return Proper typed cognosObject instance
     */
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
        return (HistoryDetailMigrationService)this.cognosObject;
    }

    /**
     * Part of a migration operation. Messages that were created during the migration. 
     * 
     * 
     */
    @Override
    public List<IFaultDetail> getMessage() {
        // Throwing when the property is null tells an unloaded property apart from a loaded empty
        // one, which comes back as an empty list.
        FaultDetailArrayProp faultDetailArrayPropReturn = (FaultDetailArrayProp)getCognosHistoryDetailMigrationService().getMessage();
        if ( faultDetailArrayPropReturn == null ) {
            throw new RuntimeException("Property Message was not loaded");
        } else {
            return (FusionList<IFaultDetail>) new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A reference to the object that was migrated. 
     * 
     * 
     * @param aBaseClass10_2List the new parameter values for this property. 
     */
    @Override
    public void setMigratedObject(List<? extends IBaseClass> aBaseClass10_2List) {
        BaseClass[] baseClass10_2List_Arr;
        // A null list counts as zero elements, so the stored property becomes an empty array
        // rather than being cleared.
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        // An existing property holder is reused and only its value array is replaced.
        BaseClassArrayProp baseClass10_2List = (getCognosHistoryDetailMigrationService().getMigratedObject() == null ) ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
        baseClass10_2List_Arr = new BaseClass[elementCount];
        // The array is attached before it is filled. This works because the holder keeps the same
        // array reference that the loop then writes into.
        baseClass10_2List.setValue(baseClass10_2List_Arr);
        int i = 0;
        while( i < elementCount) {
            // Each element must be a _IFusionObject. A null element throws NullPointerException,
            // and a wrapper around some other bean type throws ClassCastException.
            baseClass10_2List_Arr[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i++))._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMigratedObject(baseClass10_2List);
    }

    /**
     * Part of a migration operation. True if any messages were created during the 
     * migration. 
     * 
     * 
     * @param aBooleanProp10_2 the new parameter values for this property. 
     */
    @Override
    public void setHasMessage(Boolean aBooleanProp10_2) {
        // A null Boolean is stored as the value inside a holder, which is different from having no
        // holder at all, so getHasMessage then returns null instead of throwing.
        BooleanProp booleanProp10_2 = (getCognosHistoryDetailMigrationService().getHasMessage() == null ) ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
        booleanProp10_2.setValue(aBooleanProp10_2);
        getCognosHistoryDetailMigrationService().setHasMessage(booleanProp10_2);
    }

    /**
     * Part of a migration operation. Messages that were created during the migration. 
     * 
     * 
     * @param aFaultDetail10_2List the new parameter values for this property. 
     */
    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail10_2List) {
        FaultDetail[] faultDetail10_2List_Arr;
        // A null list counts as zero elements, so the result is an empty message array.
        int elementCount = (aFaultDetail10_2List == null ? 0 : aFaultDetail10_2List.size());
        FaultDetailArrayProp faultDetail10_2List = (getCognosHistoryDetailMigrationService().getMessage() == null ) ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
        faultDetail10_2List_Arr = new FaultDetail[elementCount];
        faultDetail10_2List.setValue(faultDetail10_2List_Arr);
        int i = 0;
        while( i < elementCount) {
            // Each element must wrap a FaultDetail bean, or the cast fails with
            // ClassCastException.
            faultDetail10_2List_Arr[i] = (FaultDetail) ((_IFusionObject)aFaultDetail10_2List.get(i++))._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMessage(faultDetail10_2List);
    }

    /**
     * A reference to the object that was migrated. 
     * 
     * 
     */
    @Override
    public List<IBaseClass> getMigratedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosHistoryDetailMigrationService().getMigratedObject();
        if ( baseClassArrayPropReturn == null ) {
            throw new RuntimeException("Property MigratedObject was not loaded");
        } else {
            return (FusionList<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Part of a migration operation. True if any messages were created during the 
     * migration. 
     * 
     * 
     */
    @Override
    public Boolean getHasMessage() {
        // A loaded holder whose value is null returns null. Only a missing holder throws.
        BooleanProp booleanPropReturn = (BooleanProp)getCognosHistoryDetailMigrationService().getHasMessage();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException("Property HasMessage was not loaded");
        } else {
            return booleanPropReturn.getValue();
        }
    }
    
    /**
     * Retrieves the supported properties, as a list of PropEnumImpl
     */

    @SuppressWarnings("unchecked")
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list comes from the parent class and is extended in place, so the parent properties
        // come first in it.
        List<IPropEnum> retList = super.getSupportedProperties();
        retList.add(new PropEnumImpl_10_2(PropEnum.Message));
        retList.add(new PropEnumImpl_10_2(PropEnum.MigratedObject));
        retList.add(new PropEnumImpl_10_2(PropEnum.HasMessage));
        return retList;
    }

    @Override
    public IBaseClass getMigratedObjectItem() {
        // This throws if MigratedObject was not loaded, so the null checks below never see a null
        // list from that path.
        final List<IBaseClass> foundList = getMigratedObject();
        // More than one element here is treated as an error rather than silently returning the
        // first one.
        if (foundList != null && foundList.size()> 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (foundList != null && foundList.size() == 1) {
            return foundList.get(0);
        }
        return null; //No Items Found
    }

    @Override
    public void setMigratedObjectItem(IBaseClass aBaseClass10_2) {
        // A null item clears MigratedObject to an empty array.
        setMigratedObject(aBaseClass10_2 == null ? null : Arrays.asList(aBaseClass10_2));
    }
}
