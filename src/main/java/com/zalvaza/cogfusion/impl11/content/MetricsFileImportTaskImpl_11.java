package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.MetricsFileImportTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsFileImportTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos v11 MetricsFileImportTask; it exposes no properties of its own beyond those of
 * BaseDataIntegrationTaskImpl_11.
 */
public class MetricsFileImportTaskImpl_11 extends BaseDataIntegrationTaskImpl_11
   implements IMetricsFileImportTask,
ICognos11 {

    /**
    * Default constructor
    */
    public MetricsFileImportTaskImpl_11() {
        // Starts from an empty Cognos object, so the wrapper is never built without one.
        _setCognosObject(new MetricsFileImportTask());
    }     





    /**
     * 11 Constructor
     * @param aMetricsFileImportTask11 The Cognos MetricsFileImportTask Object [Cognos v11]
     */
    public MetricsFileImportTaskImpl_11(MetricsFileImportTask aMetricsFileImportTask11) {
        _setCognosObject(aMetricsFileImportTask11);
    }




    /**
     * Create instance
     * @param <T> The return type
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a fresh wrapper and never looks at any extension cache, unlike
        // _newInstance(Object).
        return (T) new MetricsFileImportTaskImpl_11();
    }



     
    /**
     * Create instance
     * @param <T> The return type
     * @param aCognosObject A Cognos Object
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }




    /**
     * Static method to create a new 11 instance of this class
     * @param <T> The return type
     * @param aCognosObject A Cognos Object
     * @return T
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        // Returns the wrapper already cached on the Cognos object, so each Cognos object maps to
        // one wrapper. A non-Extensible, non-null argument fails with ClassCastException here,
        // before the instanceof test below is reached.
        if((aCognosObject != null)
          && (((Extensible)aCognosObject)._getExtension() != null)) {
          return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument still yields a wrapper, but around a null Cognos object; the cast throws
        // ClassCastException for any other Cognos type.
        MetricsFileImportTaskImpl_11 impl = new MetricsFileImportTaskImpl_11((MetricsFileImportTask) aCognosObject);
        
        
        
        // Caches the new wrapper on the Cognos object so later calls reuse it instead of creating
        // another.
        if((aCognosObject != null)
          && (aCognosObject instanceof Extensible)) {
          
          ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        
        
        return (T) impl;
    }
    
    


    /**
     * Returns the Cognos Object as a  ISO 11 'MetricsFileImportTask' Object
     * @return MetricsFileImportTask
     */
    private MetricsFileImportTask getCognosMetricsFileImportTask() {
        return (MetricsFileImportTask) cognosObject;
    }





    /* 
    * No getters/setters available for type : MetricsFileImportTaskImpl_11
    */
    
 
 
    /**
     * Retrieves the objects properties [Cognos v11]
     * @return List<IPropEnum>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    
        // Returns the inherited list unchanged, since this type adds no properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        
        return properties;
    
    }// end getSupportedProperties()
    
  

    
} // end MetricsFileImportTaskImpl_11
