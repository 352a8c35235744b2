package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DisplayObject;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DisplayObject; the string fields pass through unchanged and the prompt options convert
 * between wrappers and arrays.
 */
public class DisplayObjectImpl_11_1_1 extends FusionObject implements IDisplayObject, ICognos11_1_1 {
    
    public DisplayObjectImpl_11_1_1() {
        _setCognosObject(new DisplayObject());
    }
    
    public DisplayObjectImpl_11_1_1(DisplayObject displayobject) {
        _setCognosObject(displayobject);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper stored as the object's extension so repeated wrapping yields the same
     * instance. A non-Extensible argument fails on the cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // See if we have a recorded reference to a Fusion object
        // already versus the set object.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        
        // Construct a new Fusion class if not
        DisplayObjectImpl_11_1_1 fobj = new DisplayObjectImpl_11_1_1((DisplayObject)aCognosObject);
        
        // Add backwards/forward references ...
        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(fobj);
        // Stores the wrapper on the underlying object before returning it.
        return (T) fobj;
    }
    
    private DisplayObject getCognosDisplayObject() {
        return (DisplayObject) cognosObject;
    }
    
    
    /**
     * Sets the name of the object.
     */
    @Override
    public void setName( java.lang.String name ) {
        getCognosDisplayObject().setName( name );
    } 
    
    /**
     * Retrieves the type of data represented by the object.
     */
    @Override
    public java.lang.String getType( ) {
        java.lang.String aVal = getCognosDisplayObject().getType();
        return aVal;
    } 
    
    /**
     * Sets a list of valid values for the object.
     */
     @Override
     public void setPromptOptions( java.util.List<IPromptOption> promptoptions ) {
        com.cognos.developer.schemas.bibus._3._11_1_1.PromptOption[] cobjs = null;
        if( promptoptions != null ) {
            // Each option must be a _IFusionObject wrapping a PromptOption or the cast throws. A
            // null list clears the options and an empty list sets an empty array.
            cobjs = new com.cognos.developer.schemas.bibus._3._11_1_1.PromptOption[promptoptions.size()];
            for( int i = 0; i < promptoptions.size(); i++ )
                cobjs[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.PromptOption)( (_IFusionObject)promptoptions.get(i) )._getCognosObject();
        }
        
        getCognosDisplayObject().setPromptOptions( cobjs );
    }
    
    /**
     * Sets the default value.
     */
    @Override
    public void setValue( java.lang.String value ) {
        getCognosDisplayObject().setValue( value );
    } 
    
    /**
     * Sets the type of data represented by the object.
     */
    @Override
    public void setType( java.lang.String type ) {
        getCognosDisplayObject().setType( type );
    } 
    
    /**
     * Retrieves a list of valid values for the object.
     */
     @Override
     public java.util.List<IPromptOption>  getPromptOptions( ) {
        com.cognos.developer.schemas.bibus._3._11_1_1.PromptOption[] aVal = getCognosDisplayObject().getPromptOptions();
        // A null array from the wrapped object is returned as null, not as an empty list.
        return aVal == null ? null : new FusionList<IPromptOption> (aVal, CogFactoryListHelper.getInstance());
     }
    
    /**
     * Sets a label value for the object.
     */
    @Override
    public void setCaption( java.lang.String caption ) {
        getCognosDisplayObject().setCaption( caption );
    } 
    
    /**
     * Retrieves the name of the object.
     */
    @Override
    public java.lang.String getName( ) {
        java.lang.String aVal = getCognosDisplayObject().getName();
        return aVal;
    } 
    
    /**
     * Retrieves the default value, if one exists.
     */
    @Override
    public java.lang.String getValue( ) {
        java.lang.String aVal = getCognosDisplayObject().getValue();
        return aVal;
    } 
    
    /**
     * Retrieves a label value for the object.
     */
    @Override
    public java.lang.String getCaption( ) {
        java.lang.String aVal = getCognosDisplayObject().getCaption();
        return aVal;
    } 
    
    
    // Custom Implementations 
    
    @Override
    public String toString() {
        // Lists type, name, value and caption; any unset field prints as "null".
        return this.getClass().getSimpleName()+"{"
                + "type="+getType()
                +",name="+getName()
                +",value="+getValue()
                +",caption="+getCaption()
                +"}";
    }

}
