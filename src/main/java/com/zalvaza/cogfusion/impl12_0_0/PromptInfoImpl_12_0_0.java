/*
 * Adapts a Cognos 12.0.0 PromptInfo to IPromptInfo, turning its display-object and caption arrays
 * into Lists and back, and passing the security blob straight through. Setters unwrap each list
 * element into the array slot with the same index, and getters wrap the stored arrays in
 * FusionList views. A null list or array on either side maps to null on the other, while an empty
 * list becomes a zero-length array. Instances come from the constructors or from __newInstance,
 * which reuses a wrapper cached on the PromptInfo's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DisplayObject;
import com.cognos.developer.schemas.bibus._3._12_0_0.PromptInfo;
import com.zalvaza.cogfusion.IDisplayObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptInfoImpl_12_0_0 extends FusionObject implements IPromptInfo, ICognos12_0_0 {
    public PromptInfoImpl_12_0_0() {
        _setCognosObject(new PromptInfo());
    }
    public <T extends IFusionObject> T _newInstance() {return (T) new PromptInfoImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      /**
       * The first call for a given PromptInfo builds and caches the wrapper; later calls with that
       * PromptInfo return the same wrapper.
       */
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                PromptInfoImpl_12_0_0 instance = new PromptInfoImpl_12_0_0((PromptInfo) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public PromptInfoImpl_12_0_0(PromptInfo cognosObject) {
    _setCognosObject(cognosObject);
  }

    private PromptInfo getCognosPromptInfo() {
        return (PromptInfo) cognosObject;
    }



    // Setters
    @Override  public void setDisplayObjects(List<IDisplayObject> displayObjects) {
         // Stays null when the list is null, so the PromptInfo's display objects are set to null
         // rather than to an empty array.
         DisplayObject[] propDisplayObjects = null;
         if (displayObjects != null) {
               propDisplayObjects = new DisplayObject[displayObjects.size()];
               for (int i = 0; i < displayObjects.size(); i++) {
                    // Each element must be an _IFusionObject wrapping a DisplayObject; a null
                    // element throws NullPointerException and any other kind of object throws
                    // ClassCastException.
                    propDisplayObjects[i] = (DisplayObject) ((_IFusionObject) displayObjects.get(i))._getCognosObject();
               }
         }
        getCognosPromptInfo().setDisplayObjects(propDisplayObjects);
    }
    @Override  public void setSecurityBlob(byte[] securityBlob) {
        getCognosPromptInfo().setSecurityBlob(securityBlob);
    }


    // Getters
    @Override  public List<IDisplayObject> getDisplayObjects() {
        DisplayObject[] temp = getCognosPromptInfo().getDisplayObjects();
        // A null array from the PromptInfo stays null instead of becoming an empty list.
        return (temp == null ? null : new FusionList<IDisplayObject>(temp, CogFactoryListHelper.getInstance()));
    }
    @Override  public List<String> getCaptions() {
        String[] temp = getCognosPromptInfo().getCaptions();
        // The captions list is built with a ReflectionListHelper given String.class and the method
        // name "toString".
        return (temp == null ? null : new FusionList<String>(temp, new ReflectionListHelper(String.class, "toString")));
    }
    @Override  public byte[] getSecurityBlob() {
        byte[] temp = getCognosPromptInfo().getSecurityBlob();
        return (temp == null ? null : temp);
    }

  // Setters on collections
  
  
  
      public void setCaptions(List<String> captions) {
           String[] propCaptions = null;
           if (captions != null) {
                propCaptions = new String[captions.size()];
                for (int i = 0; i < captions.size(); i++) {
                     // Copies by position, so captions [a, b] become the array {a, b}; a null
                     // element is stored as null.
                     propCaptions[i] = (String)captions.get(i);
                }
           }   
           getCognosPromptInfo().setCaptions(propCaptions);
      }
  
  
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("}");
           return sb.toString();
    }

}
