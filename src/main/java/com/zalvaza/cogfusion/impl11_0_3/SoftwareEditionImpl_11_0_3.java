/*
 * Exposes a SoftwareEdition bean's id, virtual directory and gateway strings through
 * ISoftwareEdition. Every getter and setter passes straight to the bean kept in the inherited
 * cognosObject field. Wrappers come from the constructors or the factory methods. __newInstance
 * records the wrapper in the bean's Axis extension slot, so wrapping the same bean later returns
 * that wrapper instead of a second one sharing the bean.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_0_3 extends FusionObject
implements ISoftwareEdition, ICognos11_0_3
{
/**
 * New empty bean, so id, virtualDirectory and gateway read null until set.
 */
public SoftwareEditionImpl_11_0_3() {
        _setCognosObject(new SoftwareEdition());
    }
        
    public SoftwareEditionImpl_11_0_3(SoftwareEdition aSoftwareEdition11_0_3) {
        _setCognosObject(aSoftwareEdition11_0_3);
    }
    
        /**
         * Makes a fresh wrapper and bean on each call, with no extension-slot lookup or
         * registration.
         */
        @Override
        public <T extends IFusionObject> T _newInstance() {
        return (T)new SoftwareEditionImpl_11_0_3();
    } 

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
 
        /**
         * An existing wrapper in the bean's extension slot is returned first. Otherwise a new
         * wrapper is made and stored there: for example, wrapping bean B twice returns the same
         * object both times. Null input gives a new, uncached wrapper around null.
         */
        public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T warpedCognosObject = (T) new SoftwareEditionImpl_11_0_3((SoftwareEdition)aCognosObject);
        
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(warpedCognosObject);
        }
        return warpedCognosObject;
    }
 
        /**
         * Cast of the shared cognosObject that all accessors rely on.
         */
        private SoftwareEdition getCognosSoftwareEdition() {
      return (SoftwareEdition)cognosObject;
  }
        
// ISoftwareEdition Implementation
        
        @Override
        public void setGateway(String aString){
        
        // Setters store the string as given, including null.
        getCognosSoftwareEdition().setGateway(aString);
        }

        @Override
        public String getId()
        {
        String stringReturn  = getCognosSoftwareEdition().getId();
        return stringReturn;
        }

        @Override
        public String getVirtualDirectory()
        {
        String stringReturn  = getCognosSoftwareEdition().getVirtualDirectory();
        return stringReturn;
        }

        @Override
        public void setVirtualDirectory(String aString){
        
        getCognosSoftwareEdition().setVirtualDirectory(aString);
        }

        @Override
        public String getGateway()
        {
        String stringReturn  = getCognosSoftwareEdition().getGateway();
        return stringReturn;
        }

        @Override
        public void setId(String aString){
        
        getCognosSoftwareEdition().setId(aString);
        }

    @Override
    public String toString() {
        // Lists all three strings, with unset ones shown as null.
        return getClass().getSimpleName()+"{id="+getId()+",virtualDirectory="+getVirtualDirectory()+",gateway="+getGateway()+"}";
    }
}
