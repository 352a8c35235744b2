/*
 * Wraps an index update service object from the Cognos bibus 11.1.1 schema behind the
 * IIndexUpdateServiceType interface, converting between plain Java values or fusion enum wrappers
 * and the schema's property holder objects. Wrappers come from the constructors or from the static
 * __newInstance factory. The factory registers each new wrapper as the Axis extension of its
 * schema object, so the same object always maps back to the same wrapper. Each setter reuses the
 * existing holder or creates one, stores the value and writes the holder back. Each getter throws
 * a RuntimeException when the holder is absent, because the property was not loaded.
 * getSupportedProperties extends the inherited list with this type's five properties.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_Type;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexUpdateServiceType;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

// IndexUpdateServiceType has no nested classes




public class IndexUpdateServiceTypeImpl_11_1_1
    extends UiClassImpl_11_1_1
    implements IIndexUpdateServiceType, ICognos11_1_1
{

    // Property to get actual IndexUpdateService_Type
    private com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_Type getCognosIndexUpdateService_Type()
    {
        // Reads the parent's shared cognosObject field as an IndexUpdateService_Type; both
        // constructors place that type there, and every accessor below relies on this cast.
        return (com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_Type)this.cognosObject;
    }



    /**
     * A new empty schema object has no property holders, so every getter throws until the matching
     * setter has been called.
     */
    public IndexUpdateServiceTypeImpl_11_1_1()
	{
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_Type());
	}

    /**
     * Keeps the given object without registering an extension, so only instances built by
     * __newInstance are found again through the object.
     */
    public IndexUpdateServiceTypeImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_Type aIndexUpdateServiceType11_1_1)
	{
        _setCognosObject(aIndexUpdateServiceType11_1_1);
	}

    // Methods to create a new instance of this class
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory, so an existing wrapper attached to the object is
        // returned instead of a new one.
        return __newInstance(aCognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Always returns a new wrapper around a new empty schema object, bypassing the extension
        // lookup entirely.
        IndexUpdateServiceTypeImpl_11_1_1 lImpl;
        lImpl = new IndexUpdateServiceTypeImpl_11_1_1();
   
        return (T)lImpl;
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // See if the cognosObject already has an associated extension
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            // A second call for the same schema object lands here and returns the wrapper stored
            // by the first call.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        
        // Return a new instance
        IndexUpdateServiceTypeImpl_11_1_1 lImpl;
        // With a null argument, the wrapper holds null and nothing is registered, so each later
        // accessor call fails on the null object.
        lImpl = new IndexUpdateServiceTypeImpl_11_1_1((IndexUpdateService_Type)aCognosObject);

        // Associate the cognos object with our wrapper
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lImpl);
        }

        // The unchecked cast is checked only at the caller's assignment, which throws
        // ClassCastException if T is not a type this class implements.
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
        // Keeps an existing holder so its other state survives; a new AnyTypeProp is created only
        // when the property is absent.
        com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp anyTypeProp11_1_1;
        
        if(this.getCognosIndexUpdateService_Type().getAdvancedSettings() == null)
        {          
            anyTypeProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp();            
        }
        else
        {                
            anyTypeProp11_1_1 = this.getCognosIndexUpdateService_Type().getAdvancedSettings();                             
        }     
                 
        // Passing null stores a null value in a non-null holder, so getAdvancedSettings later
        // returns null rather than throwing.
        anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
                 
        // Writing the holder back attaches a newly created holder; for an existing holder, it
        // reassigns the same reference.
        this.getCognosIndexUpdateService_Type().setAdvancedSettings(anyTypeProp11_1_1);
    }      


    /**
     * <p>Index Update Service Peak Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
	 * @param aIntProp11_1_1
     */
    @Override
    public void setIusPeakConnections(java.lang.Integer aIntProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1;
        
        // Follows the same reuse-or-create pattern, with an IntProp holding the peak connection
        // count.
        if(this.getCognosIndexUpdateService_Type().getIusPeakConnections() == null)
        {          
            intProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();            
        }
        else
        {                
            intProp11_1_1 = this.getCognosIndexUpdateService_Type().getIusPeakConnections();                             
        }     
                 
        intProp11_1_1.setValue(aIntProp11_1_1);
                 
        this.getCognosIndexUpdateService_Type().setIusPeakConnections(intProp11_1_1);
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
        
        if(this.getCognosIndexUpdateService_Type().getRunningState() == null)
        {          
            runningStateEnumProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp();            
        }
        else
        {                
            runningStateEnumProp11_1_1 = this.getCognosIndexUpdateService_Type().getRunningState();                             
        }     
                 
        // Unwraps the fusion enum into the schema RunningStateEnum via _getCognosObject; null
        // stays null, and a non-null argument that is not an _IFusionObject fails the cast.
        runningStateEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1.RunningStateEnum)(aRunningStateEnumProp11_1_1==null?null:((_IFusionObject)aRunningStateEnumProp11_1_1)._getCognosObject()));
                 
        this.getCognosIndexUpdateService_Type().setRunningState(runningStateEnumProp11_1_1);
    }      


    /**
     * <p>Index Update Service Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
	 * @param aIntProp11_1_1
     */
    @Override
    public void setIusConnections(java.lang.Integer aIntProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1;
        
        // Looks up the IusConnections holder; getIusConnections reads the value from this same
        // holder.
        if(this.getCognosIndexUpdateService_Type().getIusConnections() == null)
        {          
            intProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp();            
        }
        else
        {                
            intProp11_1_1 = this.getCognosIndexUpdateService_Type().getIusConnections();                             
        }     
                 
        intProp11_1_1.setValue(aIntProp11_1_1);
                 
        this.getCognosIndexUpdateService_Type().setIusConnections(intProp11_1_1);
    }      


    /**
     * <p>Index Update Service Peak Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
     */
    @Override
    public java.lang.Integer getIusPeakConnections()
    {
        IntProp lIntPropReturn = this.getCognosIndexUpdateService_Type().getIusPeakConnections();  
                 
        // Throws only when the holder itself is missing; a holder whose value is null returns
        // null.
        if (lIntPropReturn == null)
            throw new RuntimeException("Property IusPeakConnections was not loaded");
                 
        return (java.lang.Integer)lIntPropReturn.getValue();
    }      


    /**
     * <p>Running State</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IRunningStateEnum}</p>
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp lRunningStateEnumPropReturn = this.getCognosIndexUpdateService_Type().getRunningState();  
                 
        if (lRunningStateEnumPropReturn == null)
            throw new RuntimeException("Property RunningState was not loaded");
                 
        // Rewraps the schema enum through the RunningStateEnumImpl_11_1_1 factory, which reuses
        // any wrapper already attached to that enum value.
        return (com.zalvaza.cogfusion.enumeration.IRunningStateEnum)(com.zalvaza.cogfusion.impl11_1_1.enumeration.RunningStateEnumImpl_11_1_1.__newInstance(lRunningStateEnumPropReturn.getValue()));
    }      


    /**
     * <p>Index Update Service Audit Level</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IAuditLevelEnum}</p>
	 * @param aAuditLevelEnumProp11_1_1
     */
    @Override
    public void setIusAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_1)
    {
        com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp auditLevelEnumProp11_1_1;
        
        if(this.getCognosIndexUpdateService_Type().getIusAuditLevel() == null)
        {          
            auditLevelEnumProp11_1_1 = new com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp();            
        }
        else
        {                
            auditLevelEnumProp11_1_1 = this.getCognosIndexUpdateService_Type().getIusAuditLevel();                             
        }     
                 
        // Converts the audit level like setRunningState does: null stays null, and otherwise the
        // wrapper's schema enum is stored.
        auditLevelEnumProp11_1_1.setValue((com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum)(aAuditLevelEnumProp11_1_1==null?null:((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject()));
                 
        this.getCognosIndexUpdateService_Type().setIusAuditLevel(auditLevelEnumProp11_1_1);
    }      


    /**
     * <p>Index Update Service Audit Level</p>
     * <p>Type:{@link com.zalvaza.cogfusion.enumeration.IAuditLevelEnum}</p>
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel()
    {
        AuditLevelEnumProp lAuditLevelEnumPropReturn = this.getCognosIndexUpdateService_Type().getIusAuditLevel();  
                 
        if (lAuditLevelEnumPropReturn == null)
            throw new RuntimeException("Property IusAuditLevel was not loaded");
                 
        // Returns the wrapper from AuditLevelEnumImpl_11_1_1's factory, so repeated reads of the
        // same stored value yield the same wrapper.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)(com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1.__newInstance(lAuditLevelEnumPropReturn.getValue()));
    }      


    /**
     * <p>Current Index Update Service Connections</p>
     * <p>Type:{@link java.lang.Integer}</p>
     */
    @Override
    public java.lang.Integer getIusConnections()
    {
        IntProp lIntPropReturn = this.getCognosIndexUpdateService_Type().getIusConnections();  
                 
        if (lIntPropReturn == null)
            throw new RuntimeException("Property IusConnections was not loaded");
                 
        // A null value here unboxes to a NullPointerException if the caller assigns it to an int.
        return (java.lang.Integer)lIntPropReturn.getValue();
    }      


    /**
     * <p>Advanced Settings</p>
     * <p>Type:{@link java.lang.String}</p>
     */
    @Override
    public java.lang.String getAdvancedSettings()
    {
        AnyTypeProp lAnyTypePropReturn = this.getCognosIndexUpdateService_Type().getAdvancedSettings();  
                 
        if (lAnyTypePropReturn == null)
            throw new RuntimeException("Property AdvancedSettings was not loaded");
                 
        // The holder's value is untyped; anything other than a String stored there makes this cast
        // throw ClassCastException.
        return (java.lang.String)lAnyTypePropReturn.getValue();
    }      

    
    
    // Method to get all of our properties
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Takes the parent's list and appends to it, which requires the parent to return a list
        // that accepts additions.
        java.util.List<IPropEnum> lProperties = super.getSupportedProperties();
        // Adds five entries after the inherited ones in a fixed order; a property added to this
        // class must be added here too.
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.IusPeakConnections));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.RunningState));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.IusAuditLevel));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.IusConnections));
        lProperties.add(new PropEnumImpl_11_1_1(PropEnum.AdvancedSettings));
        
        return lProperties;
    }
}
