/*
 * Wraps an index search service object from the Cognos bibus 11.1.1 schema behind the
 * IIndexSearchServiceType interface, converting between plain Java values or fusion enum wrappers
 * and the schema's property holder objects. Instances come from the constructors or from the
 * static __newInstance factory. The factory records the wrapper as the Axis extension of the
 * wrapped object, so looking up the same object again returns the same wrapper. Each setter reuses
 * the existing holder or creates one, fills in the value and stores the holder back. Each getter
 * throws when the holder is absent, which the code treats as the property not having been loaded.
 * getSupportedProperties appends this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexSearchServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

// IndexSearchServiceType has no nested classes




public class IndexSearchServiceTypeImpl_11_1_1
    extends UiClassImpl_11_1_1
    implements IIndexSearchServiceType, ICognos11_1_1
{

    // Property to get actual IndexSearchService_Type
    private com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_Type getCognosIndexSearchService_Type()
    {
        // Casts the shared cognosObject field kept by the parent class; every constructor here
        // fills it with an IndexSearchService_Type, and each getter and setter below goes through
        // this cast.
        return (com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_Type)this.cognosObject;
    }



    /**
     * Starts from an empty schema object, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public IndexSearchServiceTypeImpl_11_1_1()
	{
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_Type());
	}

    /**
     * Wraps the given object as is; unlike __newInstance, it does not register this wrapper as the
     * object's extension, so a later factory lookup on the same object builds a second wrapper.
     */
    public IndexSearchServiceTypeImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.IndexSearchService_Type aIndexSearchServiceType11_1_1)
	{
        _setCognosObject(aIndexSearchServiceType11_1_1);
	}

    // Methods to create a new instance of this class
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that an instance call also reuses any wrapper already
        // attached to the object.
        return __newInstance(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a fresh wrapper around a fresh empty schema object; nothing is registered
        // as an extension on this path.
        IndexSearchServiceTypeImpl_11_1_1 lImpl;
        lImpl = new IndexSearchServiceTypeImpl_11_1_1();
   
        return (T)lImpl;
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // See if the cognosObject already has an associated extension
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            // Reuse path: a second call with the same schema object returns the wrapper created by
            // the first call, keeping one wrapper per object.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // Return a new instance
        IndexSearchServiceTypeImpl_11_1_1 lImpl;
        // A null argument reaches this line and yields a wrapper that holds null, with no
        // extension recorded for it.
        lImpl = new IndexSearchServiceTypeImpl_11_1_1((IndexSearchService_Type)aCognosObject);

        // Associate the cognos object with our wrapper
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lImpl);
        }

        // The unchecked cast to T succeeds at runtime, but a caller whose type parameter this
        // class does not implement gets a ClassCastException at its own assignment.
        return (T)lImpl;
    }



    /**
     * <p>Advanced Settings</p>
     * <p>Type:{@link java.lang.String}</p>
	 * @param aAnyTypeProp11_1_1
     */
    @Override
    public void setAdvancedSettings(java.lang.String aAnyTypeProp11_1_1)
    {
        // Reusing an existing holder keeps any other state it carries; a new AnyTypeProp is made
        // only when none exists yet.
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp anyTypeProp11_1_1;
        
        if(this.getCognosIndexSearchService_Type().getAdvancedSettings() == null)
        {          
            anyTypeProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp();            
        }
        else
        {                
            anyTypeProp11_1_1 = this.getCognosIndexSearchService_Type().getAdvancedSettings();                             
        }     
                 
        // A null argument still leaves a non-null holder, so getAdvancedSettings then returns null
        // instead of throwing.
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
                 
        // Storing the holder back is what attaches a newly created holder; when the holder already
        // existed, this reassigns the same object.
        this.getCognosIndexSearchService_Type().setAdvancedSettings(anyTypeProp11_1_1);
    }      


    /**
     * <p>Current Index Search Service Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
     */
    @Override
    public java.lang.Integer getIssConnections()
    {
        // A missing holder means the property is absent from the object, which differs from a
        // holder whose value is null; only the first case throws.
        IntProp lIntPropReturn = this.getCognosIndexSearchService_Type().getIssConnections();  
                 
        if (lIntPropReturn == null)
            throw new RuntimeException("Property IssConnections was not loaded");
                 
        // Unboxing the result into an int when the stored value is null throws a
        // NullPointerException in the caller.
        return (java.lang.Integer)lIntPropReturn.getValue();
    }      


    /**
     * <p>Index Search Service Peak Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
	 * @param aIntProp11_1_1
     */
    @Override
    public void setIssPeakConnections(java.lang.Integer aIntProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1;
        
        // Follows the same pattern as setAdvancedSettings, using an IntProp holder for the peak
        // connection count.
        if(this.getCognosIndexSearchService_Type().getIssPeakConnections() == null)
        {          
            intProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();            
        }
        else
        {                
            intProp11_1_1 = this.getCognosIndexSearchService_Type().getIssPeakConnections();                             
        }     
                 
        intProp11_1_1.setValue(aIntProp11_1_1);
                 
        this.getCognosIndexSearchService_Type().setIssPeakConnections(intProp11_1_1);
    }      


    /**
     * <p>Running State</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IRunningStateEnum}</p>
	 * @param aRunningStateEnumProp11_1_1
     */
    @Override
    public void setRunningState(com.zalvaza.cogfusion.enumeration.IRunningStateEnum aRunningStateEnumProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningStateEnumProp11_1_1;
        
        if(this.getCognosIndexSearchService_Type().getRunningState() == null)
        {          
            runningStateEnumProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp();            
        }
        else
        {                
            runningStateEnumProp11_1_1 = this.getCognosIndexSearchService_Type().getRunningState();                             
        }     
                 
        // Unwraps the fusion enum to its underlying schema RunningStateEnum through
        // _getCognosObject, and passes null through; the argument must also implement
        // _IFusionObject, or the cast fails.
        runningStateEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum)(aRunningStateEnumProp11_1_1==null?null:((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject()));
                 
        this.getCognosIndexSearchService_Type().setRunningState(runningStateEnumProp11_1_1);
    }      


    /**
     * <p>Index Search Service Audit Level</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IAuditLevelEnum}</p>
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIssAuditLevel()
    {
        AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosIndexSearchService_Type().getIssAuditLevel();  
                 
        if (lAuditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IssAuditLevel was not loaded");
                 
        // Wraps the raw schema enum through the AuditLevelEnumImpl_11_1_1 factory, so repeated
        // reads of the same value give the same wrapper object.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue()));
    }      


    /**
     * <p>Index Search Service Audit Level</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IAuditLevelEnum}</p>
	 * @param aAuditLevelEnumProp11_1_1
     */
    @Override
    public void setIssAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1;
        
        if(this.getCognosIndexSearchService_Type().getIssAuditLevel() == null)
        {          
            auditLevelEnumProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp();            
        }
        else
        {                
            auditLevelEnumProp11_1_1 = this.getCognosIndexSearchService_Type().getIssAuditLevel();                             
        }     
                 
        // Converts the audit level the same way setRunningState does: null stays null, and
        // anything else is replaced by its wrapped schema enum.
        auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(aAuditLevelEnumProp11_1_1==null?null:((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
                 
        this.getCognosIndexSearchService_Type().setIssAuditLevel(auditLevelEnumProp11_1_1);
    }      


    /**
     * <p>Index Search Service Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
	 * @param aIntProp11_1_1
     */
    @Override
    public void setIssConnections(java.lang.Integer aIntProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1;
        
        // Checks the IssConnections holder; getIssConnections reads from this same holder.
        if(this.getCognosIndexSearchService_Type().getIssConnections() == null)
        {          
            intProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();            
        }
        else
        {                
            intProp11_1_1 = this.getCognosIndexSearchService_Type().getIssConnections();                             
        }     
                 
        intProp11_1_1.setValue(aIntProp11_1_1);
                 
        this.getCognosIndexSearchService_Type().setIssConnections(intProp11_1_1);
    }      


    /**
     * <p>Running State</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IRunningStateEnum}</p>
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp lRunningStateEnumPropReturn = this.getCognosIndexSearchService_Type().getRunningState();  
                 
        if (lRunningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
                 
        // Rewraps the stored schema enum through the RunningStateEnumImpl_11_1_1 factory; a null
        // stored value is handed to that factory unchanged.
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)(com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1.__newInstance(lRunningStateEnumPropReturn.getValue()));
    }      


    /**
     * <p>Index Search Service Peak Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
     */
    @Override
    public java.lang.Integer getIssPeakConnections()
    {
        IntProp lIntPropReturn = this.getCognosIndexSearchService_Type().getIssPeakConnections();  
                 
        if (lIntPropReturn == null)
            throw new RuntimeException("Property IssPeakConnections was not loaded");
                 
        // Returns the Integer held by the holder, which may be null if the setter was given null.
        return (java.lang.Integer)lIntPropReturn.getValue();
    }      


    /**
     * <p>Advanced Settings</p>
     * <p>Type:{@link java.lang.String}</p>
     */
    @Override
    public java.lang.String getAdvancedSettings()
    {
        AnyTypeProp lAnyTypePropReturn = this.getCognosIndexSearchService_Type().getAdvancedSettings();  
                 
        if (lAnyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
                 
        // The holder stores an untyped value; a value that is not a String makes this cast throw
        // ClassCastException.
        return (java.lang.String)lAnyTypePropReturn.getValue();
    }      

    
    
    // Method to get all of our properties
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Builds on the parent's list and adds to it, so the list returned by the parent must
        // accept additions.
        java.util.List<IPropEnum> lProperties = super.getSupportedProperties();
        // Adds this type's five properties one per line in a fixed order after the inherited
        // entries; a property added to this class needs a line here.
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.IssConnections));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.IssAuditLevel));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.IssPeakConnections));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        
        return lProperties;
    }
}
