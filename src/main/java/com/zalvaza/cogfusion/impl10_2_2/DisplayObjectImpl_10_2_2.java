/*
 * Wraps a Cognos 10.2.2 DisplayObject behind IDisplayObject, exposing its name, type, value and
 * caption strings and its list of prompt options. The string accessors pass values straight to and
 * from the underlying object. Prompt options are unwrapped into a PromptOption array when set and
 * wrapped in a FusionList with the shared CogFactoryListHelper when read. __newInstance ties one
 * wrapper to each Cognos object by storing it as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_10_2_2 extends FusionObject
    implements IDisplayObject, ICognos10_2_2 
{

    /**
     * Starts from a new, empty DisplayObject so the wrapper can be filled through its setters.
     */
    public DisplayObjectImpl_10_2_2() {
        this._setCognosObject(new DisplayObject());
    }
    
    public DisplayObjectImpl_10_2_2( DisplayObject aCognosObject  ) {
        this._setCognosObject( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DisplayObjectImpl_10_2_2( );
    }

    /**
     * Delegates to the static factory so that both creation paths share the extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    /**
     * Reuses the wrapper stored as the DisplayObject's Axis extension. Otherwise it builds one and
     * stores it on a non-null Extensible object, so wrapping the same object twice yields a single
     * wrapper. A non-null argument is cast to Extensible before it is checked, and a null argument
     * gives an uncached wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T result;
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            result = (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DisplayObjectImpl_10_2_2 fusionDisplayObject = new DisplayObjectImpl_10_2_2( (DisplayObject)aCognosObject );
            result = (T) fusionDisplayObject;
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(fusionDisplayObject);
            }
        }
        return result;
    }
    
    /**
     * Narrows cognosObject to DisplayObject for every accessor.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject getCognosDisplayObject() {
        return (com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject) cognosObject;
    }
    
    @Override
    public void setName( String aName  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        localCognosDisplayObject.setName(aName);
    }
    
    @Override
    public String getType( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        String result = localCognosDisplayObject.getType();
        return result;
    }
    
    /**
     * Unwraps each element through _IFusionObject into a 10.2.2 PromptOption, keeping order; for
     * example, three options become a three-element array. A null list clears the options and an
     * empty list stores a zero-length array. An element of any other kind fails the cast.
     */
    @Override
    public void setPromptOptions( List<IPromptOption> aPromptOptions  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption[] temp = null;
        if (aPromptOptions != null) {
            temp = new com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption[aPromptOptions.size()];
            for (int I = 0; I < aPromptOptions.size(); I++) {
                temp[I] = (com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption)(((_IFusionObject)aPromptOptions.get(I))._getCognosObject());
            }
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();       
        localCognosDisplayObject.setPromptOptions(temp);
    }
    
    @Override
    public void setValue( String aValue  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        localCognosDisplayObject.setValue(aValue);
    }
    
    @Override
    public void setType( String aType  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        localCognosDisplayObject.setType(aType);
    }
    
    /**
     * Returns null when no options are stored; otherwise it returns a new FusionList over the
     * PromptOption array on each call.
     */
    @Override
    public List<com.zalvaza.cogfusion.IPromptOption> getPromptOptions( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption[] promptOpts = localCognosDisplayObject.getPromptOptions();
        List<com.zalvaza.cogfusion.IPromptOption> displayObject = promptOpts == null ? null :
   				new FusionList<>(promptOpts,CogFactoryListHelper.getInstance());
        return displayObject;
    }
    
    @Override
    public void setCaption( String aCaption  ) {                
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();
        localCognosDisplayObject.setCaption(aCaption);
    }
    
    @Override
    public String getName( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        String result = localCognosDisplayObject.getName();
        return result;
    }
    
    @Override
    public String getValue( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        String result = localCognosDisplayObject.getValue();
        return result;
    }
    
    @Override
    public String getCaption( ) {        
        com.cognos.developer.schemas.bibus._3._10_2_2.DisplayObject localCognosDisplayObject = this.getCognosDisplayObject();        
        String result = localCognosDisplayObject.getCaption();
        return result;
    }

    /**
     * Reads all four strings through the getters and leaves out the prompt options; unset fields
     * print as null.
     */
    @Override
    public String toString() {        
        return getClass().getSimpleName()+"{type="+getType()+",name="+getName()+",value="+getValue()+",caption="+getCaption()+"}";
    }
}
