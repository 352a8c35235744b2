/*
 * Adapts the Cognos PromptInfo SOAP type to IPromptInfo. Display objects, captions and a security
 * blob are each read and written straight through the wrapped PromptInfo. Java lists become arrays
 * on set and FusionList views on get: display objects are unwrapped from and rewrapped as
 * cogfusion objects, while captions are handled as plain strings. A null list and a null array map
 * to each other, so absence survives the round trip. The static factory caches each wrapper as the
 * PromptInfo's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.DisplayObject;
import com.cognos.developer.schemas.bibus._3._10_2_1.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_10_2_1 extends FusionObject implements IPromptInfo, ICognos10_2_1 {
    
    public PromptInfoImpl_10_2_1() {
        this._setCognosObject(new PromptInfo());
    }
    
    public PromptInfoImpl_10_2_1(PromptInfo obj) {
        this._setCognosObject(obj);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        PromptInfoImpl_10_2_1 promptInfoImpl_10_2_1 = new PromptInfoImpl_10_2_1();
        return (T) promptInfoImpl_10_2_1;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null obj is cast to Extensible unchecked, and any wrapper already stored there is
        // returned.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // Reached for null too. Only a non-null obj gets the new wrapper recorded as its
        // extension.
        PromptInfoImpl_10_2_1 promptInfoImpl_10_2_1 = new PromptInfoImpl_10_2_1((PromptInfo)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(promptInfoImpl_10_2_1);
        }
        return (T) promptInfoImpl_10_2_1;
    }
    
    private PromptInfo getCognosPromptInfo(){
        return (PromptInfo) this.cognosObject;
    }
    
    @Override
    public void setDisplayObjects(List<IDisplayObject> displayObjects) {
        // Stays null when the list is null, so a null list clears the field rather than setting an
        // empty array.
        DisplayObject[] arrayDisplayobjects = null;

        if(displayObjects != null) {
            arrayDisplayobjects = new DisplayObject[displayObjects.size()];

            for(int i = 0; i < displayObjects.size(); i++) {
                // Each element must be a non-null _IFusionObject holding a DisplayObject. For
                // example, a list of three gives a three-slot array in the same order.
                arrayDisplayobjects[i] = (DisplayObject) ((_IFusionObject)displayObjects.get(i))._getCognosObject();
            }
        }

        getCognosPromptInfo().setDisplayObjects(arrayDisplayobjects);
    }

    @Override
    public void setSecurityBlob(byte[] securityBlob) {
        // Passes the byte array reference as given, null included.
        getCognosPromptInfo().setSecurityBlob(securityBlob);
    }

    @Override
    public List<IDisplayObject> getDisplayObjects() {
        DisplayObject[] arrayReturn;
        arrayReturn = getCognosPromptInfo().getDisplayObjects();

        List<IDisplayObject> listReturn;

        // Only a null array maps to null; an empty array still yields a list.
        if(arrayReturn == null) {
            listReturn = null;
        } else {
            // Builds the FusionList over the raw array, using the helper from
            // CogFactoryListHelper.getInstance().
            listReturn = new FusionList<IDisplayObject>(arrayReturn, CogFactoryListHelper.getInstance());
        }

        return listReturn;
    }

    @Override
    public List<String> getCaptions() {
        String[] arrayReturn;
        arrayReturn = getCognosPromptInfo().getCaptions();

        List<String> listReturn;

        if(arrayReturn == null) {
            listReturn = null;
        } else {
            // Captions use a ReflectionListHelper given String.class and the method name toString,
            // instead of the factory helper used for display objects.
            listReturn = new FusionList<String>(arrayReturn, new ReflectionListHelper(String.class, "toString"));
        }

        return listReturn;
    }

    @Override
    public byte[] getSecurityBlob() {
        byte[] byteReturn;
        byteReturn = getCognosPromptInfo().getSecurityBlob();
        return byteReturn;

    }

    @Override
    public void setCaptions(List<String> captions) {
        String[] arrayCaptions = null;

        // A null list leaves arrayCaptions null, which clears the captions on the PromptInfo.
        if(captions != null) {
            arrayCaptions = new String[captions.size()];

            for(int i = 0; i < captions.size(); i++) {
                // Copies string references into a new array in list order; null elements pass
                // through as null.
                arrayCaptions[i] = captions.get(i);
            }
        }

        getCognosPromptInfo().setCaptions(arrayCaptions);
    }

    public String toString(){
        // No fields are printed, so the output is always PromptInfoImpl_10_2_1{}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("}");
        
        return sb.toString();
    }
}
