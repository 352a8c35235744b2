/*
 * Wraps a generated SOAP bean holding a deployment summary history detail and exposes four Integer
 * counts through the library interface: added, updated, replaced and deleted objects. Every count
 * follows the same pattern. The setter reuses or creates the IntProp holder on the bean, sets its
 * value, and writes it back. The getter throws a RuntimeException when the holder is missing and
 * otherwise returns its value, which may be null. The static factory keeps one wrapper per bean by
 * storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

public class HistoryDetailDeploymentSummaryImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements com.zalvaza.cogfusion.content.IHistoryDetailDeploymentSummary, com.zalvaza.cogfusion11_2_4.ICognos11_2_4  {
    /**
     * A fresh bean starts with all four count holders absent, so every getter throws until its
     * setter has run.
     */
    public HistoryDetailDeploymentSummaryImpl_11_2_4(){
        _setCognosObject( new com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDeploymentSummary());
    }
    public HistoryDetailDeploymentSummaryImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDeploymentSummary aHistoryDetailDeploymentSummary11_2_4){
        _setCognosObject(aHistoryDetailDeploymentSummary11_2_4);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailDeploymentSummaryImpl_11_2_4();
    }

    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }
    /**
     * A wrapper already attached to the bean is returned unchanged, so all callers share one
     * wrapper per bean. A new wrapper is built only when none exists. A null bean is wrapped
     * without attachment.
     */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject){
        // The extension slot acts as the bean-to-wrapper cache, and this check reads that cache
        // first.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T lResult = (T) new com.zalvaza.cogfusion.impl11_2_4.content.HistoryDetailDeploymentSummaryImpl_11_2_4(
                (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDeploymentSummary)aCognosObject);

        // Saving the new wrapper on the bean makes the early return succeed on the next call with
        // the same bean.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lResult);
        }
        return lResult;
    }
    private com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDeploymentSummary getCognosHistoryDetailDeploymentSummary(){
        return (com.cognos.developer.schemas.bibus._3._11_2_4.HistoryDetailDeploymentSummary)cognosObject;
    }
    /**
     * A missing holder throws. A holder present but without a value returns null, which callers
     * must expect before unboxing.
     */
    public java.lang.Integer getDeletedObjectCount(){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        if(intPropReturn==null){
            throw new RuntimeException("Property " + "DeletedObjectCount" + " was not loaded");
        }
        return intPropReturn.getValue();
    }
    ;
    /**
     * Passing null creates or keeps the holder with a null value, so the property then reads as
     * loaded but empty.
     */
    public void setReplacedObjectCount(java.lang.Integer aIntProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4;
        // The holder is looked up again after this check instead of being cached in a local
        // variable. Both lookups read the same bean field.
        if(getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount() == null){
            intProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp();
        }else{
            intProp11_2_4 = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        }
        // The value is stored in the holder before it is written back. With a reused holder, the
        // bean already sees the new value at this point.
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosHistoryDetailDeploymentSummary().setReplacedObjectCount(intProp11_2_4);
    }

    ;
    /**
     * Follows the same pattern as the replaced count but targets the updated count's own holder,
     * so the four counts never share an IntProp.
     */
    public void setUpdatedObjectCount(java.lang.Integer aIntProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4;
        if(getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount() == null){
            intProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp();
        }else{
            intProp11_2_4 = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        }
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosHistoryDetailDeploymentSummary().setUpdatedObjectCount(intProp11_2_4);
    };
    ;
    /**
     * Stores the added-object count. For example, setAddedObjectCount(7) followed by
     * getAddedObjectCount() returns 7.
     */
    public void setAddedObjectCount(java.lang.Integer aIntProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4;
        if(getCognosHistoryDetailDeploymentSummary().getAddedObjectCount() == null){
            intProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp();
        }else{
            intProp11_2_4 = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        }
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosHistoryDetailDeploymentSummary().setAddedObjectCount(intProp11_2_4);
    };
    ;
    /**
     * Throws when the added count was never loaded or set, so a summary read from the server must
     * include this property.
     */
    public java.lang.Integer getAddedObjectCount(){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getAddedObjectCount();
        if(intPropReturn==null){
            throw new RuntimeException("Property " + "AddedObjectCount" + " was not loaded");
        }
        return intPropReturn.getValue();
    }
    ;
    /**
     * Setting the deleted count to 0 stores 0, which differs from never setting it: the getter
     * then returns 0 instead of throwing.
     */
    public void setDeletedObjectCount(java.lang.Integer aIntProp11_2_4){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intProp11_2_4;
        if(getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount() == null){
            intProp11_2_4 = new com.cognos.developer.schemas.bibus._3._11_2_4.IntProp();
        }else{
            intProp11_2_4 = getCognosHistoryDetailDeploymentSummary().getDeletedObjectCount();
        }
        intProp11_2_4.setValue(aIntProp11_2_4);
        getCognosHistoryDetailDeploymentSummary().setDeletedObjectCount(intProp11_2_4);
    }

    ;
    /**
     * Reads the updated count under the same rule as the others: throw on a missing holder,
     * otherwise return the possibly null value.
     */
    public java.lang.Integer getUpdatedObjectCount(){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getUpdatedObjectCount();
        if(intPropReturn==null){
            throw new RuntimeException("Property " + "UpdatedObjectCount" + " was not loaded");
        }
        return intPropReturn.getValue();
    }
    ;
    /**
     * Returns the replaced count from its own holder and does not compute it from the other three
     * counts.
     */
    public java.lang.Integer getReplacedObjectCount(){
        com.cognos.developer.schemas.bibus._3._11_2_4.IntProp intPropReturn = getCognosHistoryDetailDeploymentSummary().getReplacedObjectCount();
        if(intPropReturn==null){
            throw new RuntimeException("Property " + "ReplacedObjectCount" + " was not loaded");
        }
        return intPropReturn.getValue();
    }
    ;

    /**
     * Appends the four count properties to the parent's mutable list in this order: deleted,
     * added, updated, replaced.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties(){
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.DeletedObjectCount));
        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.AddedObjectCount));

        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.UpdatedObjectCount));

        lResult.add(new com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ReplacedObjectCount));
        return lResult;
    }
}
