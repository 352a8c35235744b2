/*
 * Wraps a Cognos 11.2.4 DisplayObject behind IDisplayObject. Four string fields (type, name, value
 * and caption) pass straight through, while prompt options are converted between a list of
 * IPromptOption wrappers and the Cognos PromptOption array. All accessors share the one wrapped
 * object. __newInstance returns the wrapper already cached as that object's extension, or builds
 * and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DisplayObject;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DisplayObjectImpl_11_2_4 extends FusionObject implements IDisplayObject, ICognos11_2_4
{
    public DisplayObjectImpl_11_2_4() 
    {
        _setCognosObject(new DisplayObject() );
    }

    public DisplayObjectImpl_11_2_4( DisplayObject aDisplayObject ) 
    {
        _setCognosObject(aDisplayObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() 
    {
        return (T) new DisplayObjectImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj ) 
    {
        return (T) DisplayObjectImpl_11_2_4.__newInstance(obj);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj ) 
    {
        // A non-null obj must implement Extensible for this cast; a cached extension is returned
        // as the wrapper.
        if (obj != null && ((Extensible)obj)._getExtension() != null)
            return (T) ((Extensible)obj)._getExtension();
        
        IFusionObject fusionObject = new DisplayObjectImpl_11_2_4( (DisplayObject) obj );

        // Caching here makes later __newInstance calls for the same DisplayObject return this
        // wrapper.
        if ( obj != null && obj instanceof Extensible ) {
            ((Extensible)obj)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    private DisplayObject getCognosDisplayObject()
    {
        return (DisplayObject) cognosObject;
    }

        @Override
    public void setName( String aName ) 
    {
        getCognosDisplayObject().setName( aName );
    }

    @Override
    public String getType( ) 
    {
        String return__name = getCognosDisplayObject().getType( );
        return return__name;
    }
    
    @Override
    public void setPromptOptions(List<IPromptOption> aPromptOptions) {
	// Stays null when the list is null, which clears the options; an empty list instead gives a
	// zero-length array.
	com.cognos.developer.schemas.bibus._3._11_2_4.PromptOption[] promptOptionArray = null;
	if (aPromptOptions != null) {
	    promptOptionArray = new com.cognos.developer.schemas.bibus._3._11_2_4.PromptOption[aPromptOptions.size()];
	    for (int i = 0; i < aPromptOptions.size(); i++) {
		// Each option must be an _IFusionObject holding a Cognos PromptOption, or the cast throws
		// ClassCastException. Order is kept, so the i-th option in the list becomes array entry i.
		promptOptionArray[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.PromptOption) ((_IFusionObject) aPromptOptions.get(i))._getCognosObject();
	    }
	}
	getCognosDisplayObject().setPromptOptions(promptOptionArray);
    }

    @Override
    public void setValue( String aValue ) 
    {
        getCognosDisplayObject().setValue( aValue );
    }

    @Override
    public void setType( String aType ) 
    {
        getCognosDisplayObject().setType( aType );
    }

    @Override
    public List<IPromptOption> getPromptOptions() {
	List<IPromptOption> return__list;
	com.cognos.developer.schemas.bibus._3._11_2_4.PromptOption[] return__promptOptionArray = getCognosDisplayObject()
		.getPromptOptions();
	// A null array gives a null list rather than an empty one, so callers must test for null
	// before iterating.
	if (return__promptOptionArray != null) {
	    return__list = new FusionList<IPromptOption>(return__promptOptionArray, CogFactoryListHelper.getInstance());
	} else {
	    return__list = null;
	}
	return return__list;
    }

    @Override
    public void setCaption( String aCaption ) 
    {
        getCognosDisplayObject().setCaption( aCaption );
    }

    @Override
    public String getName( ) 
    {
        String return__name = getCognosDisplayObject().getName( );
        return return__name;
    }

    @Override
    public String getValue( ) 
    {
        String return__name = getCognosDisplayObject().getValue( );
        return return__name;
    }

    @Override
    public String getCaption( ) 
    {
        String return__name = getCognosDisplayObject().getCaption( );
        return return__name;
    }

    @Override
    public String toString() {
	// Prompt options are left out; only the four string fields are printed.
	return getClass().getSimpleName() + "{"+
		"type=" + getType() + ","+
		"name=" + getName() + ","+
		"value=" + getValue() + ","+
		"caption=" + getCaption() + "}";
    }
    }
