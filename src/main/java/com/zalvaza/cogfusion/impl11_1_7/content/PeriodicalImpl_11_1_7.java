package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Periodical;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class for the navigation properties of a <code>Periodical</code> object.
 *
 */
public class PeriodicalImpl_11_1_7
    extends UiClassImpl_11_1_7
    implements IPeriodical, ICognos11_1_7
{

/*
=====================================================================================
 Constructors
=====================================================================================
*/
    
    /** 
     * Default constructor.
     */
    public PeriodicalImpl_11_1_7()
    {
        // Save the initial Cognos object
        _setCognosObject(new Periodical());
    }

    /**
     * Constructor which accepts an initial Cognos object.
     * 
     * @param aPeriodical11_1_7 - the initial Cognos object in 11_1_7
     */
    public PeriodicalImpl_11_1_7(Periodical aPeriodical11_1_7)
    {   
        // Save the initial Cognos object
        _setCognosObject(aPeriodical11_1_7);
    }

/*
=====================================================================================
 Instantiation Methods
=====================================================================================
*/ 
  
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around a new, empty Periodical. It is not stored in the extension
        // slot, so repeated calls give distinct instances.
        return (T)(IFusionObject) new PeriodicalImpl_11_1_7();
    }

    /**
     * Routes through the static factory so both creation paths share the per-object wrapper cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // T is inferred from the caller. The cast is unchecked.
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static generic newInstance method for use by other methods on this page.
     * 
     * @param aCognosObject - the initial Cognos object
     * @return
     * <br/><code>&lt;T&gt;</code> the instance of this fusion class wrapping the Cognos object 
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached through the Axis extension slot, so the same
        // Periodical always yields the same wrapper and shared state.
        if (      (aCognosObject != null) 
               && (((Extensible)aCognosObject)._getExtension() != null)) {
            // Returned unchanged. Its type is whatever wrapper was registered for this object.
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Built on first wrap. A null argument gives a wrapper over a null Periodical.
        PeriodicalImpl_11_1_7 m =
                new PeriodicalImpl_11_1_7((Periodical)aCognosObject);
 
        // Null inputs cannot cache a wrapper, so each such call builds a new one.
        if (aCognosObject != null) {
            // Attaching the wrapper after construction makes the next lookup on this object hit
            // the early return.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(m);
            }
        }
        // Unchecked cast. The caller's T must fit this class.
        return (T)m;
    }
    
/*
=====================================================================================
 Cognos Object Converters
=====================================================================================
*/    

    /**
     * Returns the class-level Cognos object, but cast to the specific implementation type.
     * @return <code>Periodical</code> the cast Cognos object
     */
    private Periodical getCognosPeriodical()
    {
        // ClassCastException if the stored object is not a Periodical. The constructors only store
        // Periodicals or null.
        return (Periodical)cognosObject;
    }
    
/*
=====================================================================================
 Cognos Property Accesses
=====================================================================================
*/
    
    /**
     * Strictly-typed <code>Producer</code> property accessor from <code>IPeriodical</code>
     */
    public List<IBaseClass> getProducer()
    {
        // Pull the general Cognos property boxing class
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
        
        // Check if the property was loaded into the object
        if (baseClassArrayPropReturn == null)
        {
            // Throw an exception so the developer knows the object was never loaded with this property
            throw new RuntimeException("Property Producer was not loaded");
        }
        else
        {
            // Wrap the Cognos object in a Fusion list and 
            // Return the wrapped, loaded property
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                              CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Strictly-typed <code>Producer</code> property mutator from <code>IPeriodical</code>
     */
    public void setProducer(List<? extends IBaseClass> aBaseClass11_1_7List)
    {
        // Takes care of the null pointer exception
        int elementCount = ((aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size());
        
        // Initializes the property to make it easier work with - either existing or new
        BaseClassArrayProp baseClass11_1_7List = 
            ((getCognosPeriodical().getProducer() == null)
                ? new BaseClassArrayProp()
                : getCognosPeriodical().getProducer());
        
        // Instantiate the array that will be set in the Cognos object
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);
        
        // Fill in all the items from the list (none if the list is empty)
        for (int i = 0; i < elementCount; i++) {
            // Pull the Cognos item out from the given boxing class
            baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }
        
        // Save the property in the Cognos object
        getCognosPeriodical().setProducer(baseClass11_1_7List);
    }

    /**
     * List of properties that can be requested on this page.
     * @return <code>List</code> the supported properties with this class
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // List of supported properties in the class structure
        // Built as we come back up the class structure upon each return
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        
        // Add any additional properties at this level of the class hierarchy
        supportedProperties.add(new PropEnumImpl_11_1_7(PropEnum.Producer));
        
        // Return the finished list so it can continue up the chain
        return supportedProperties;
    }
    
}
