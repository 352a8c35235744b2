/*
 * Wraps a SoftwareEdition behind the ISoftwareEdition interface, giving direct access to its id,
 * virtual directory and gateway strings on the wrapped object. The constructors set the wrapped
 * object. __newInstance returns a wrapper already cached in the object's Axis extension slot, or
 * creates one and caches it.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_10_2_2
    extends FusionObject
    implements
    ISoftwareEdition,
    ICognos10_2_2
{
    public SoftwareEditionImpl_10_2_2()
    {
        // Wraps a new SoftwareEdition, so the wrapper shares no state with others.
        _setCognosObject(new SoftwareEdition());
    }

    public SoftwareEditionImpl_10_2_2(SoftwareEdition aSoftwareEdition10_2_2)
    {
        // Keeps the given object without copying it, so changes through this wrapper reach every
        // holder.
        _setCognosObject(aSoftwareEdition10_2_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new SoftwareEditionImpl_10_2_2();
    }
    
     @SuppressWarnings("unchecked")
     public <T extends IFusionObject> T _newInstance(Object aCognosObject)
     {
         return (T) __newInstance(aCognosObject);
     }
     
     /**
      * Example: the first call with edition E builds and stores wrapper W on E; a later call with
      * E returns W instead of a new wrapper.
      */
     @SuppressWarnings("unchecked")
     public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
     {
       if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) 
       {
         return (T) ((Extensible) aCognosObject)._getExtension();
       }
       // Reached for null or for an object with no cached wrapper; null gives a wrapper holding
       // null.
       SoftwareEditionImpl_10_2_2 impl = new SoftwareEditionImpl_10_2_2((SoftwareEdition) aCognosObject);
       // Storing the wrapper here is what makes the reuse above work.
       if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
       {
         ((Extensible) aCognosObject)._setExtension(impl);
       }
       return (T) impl;
   }
     
    /**
     * All six accessors read or write the wrapped object through this cast.
     */
    private SoftwareEdition getCognosSoftwareEdition()
    {
        return (SoftwareEdition)cognosObject;
    }

    @Override
    public void setGateway(String aString)
        
    {
        getCognosSoftwareEdition().setGateway(aString);
        
    }

    @Override
    public String getId()
    {
        String value = getCognosSoftwareEdition().getId();
        return value;
    }

    @Override
    public String getVirtualDirectory()
    {
        String value = getCognosSoftwareEdition().getVirtualDirectory();
        return value;
    }

    @Override
    public void setVirtualDirectory(String aString)
        
    {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
        
    }

    @Override
    public String getGateway()
    {
        String value = getCognosSoftwareEdition().getGateway();
        return value;
    }

    @Override
    public void setId(String aString)
        
    {
        getCognosSoftwareEdition().setId(aString);
        
    }

    @Override
    public String toString()
    {
        // Builds the text from the id, virtualDirectory and gateway getters.
        return this.getClass().getSimpleName() + "{id=" + getId() + ",virtualDirectory=" + getVirtualDirectory() + ",gateway=" + getGateway() + "}";
    }

}
