/*
 * Wraps a resource folder object from the Cognos SDK and adds no properties of its own beyond what
 * the parent class handles. A wrapper is made either around a fresh empty folder or around an
 * existing one. The static factory caches one wrapper per SDK object in its extension slot, so the
 * same object maps to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ResourceFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IResourceFolder11_1_4 , ICognos11_1_6
{
   public ResourceFolderImpl_11_1_6()
   {
      super();
      ResourceFolder _cognosObject = new ResourceFolder();
      _setCognosObject(_cognosObject);
   }

   public ResourceFolderImpl_11_1_6(ResourceFolder _cognosObject)
   {
      super();
      _setCognosObject(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance() {
      return (T) new ResourceFolderImpl_11_1_6();
   }

   @SuppressWarnings({"unchecked" })
   public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
      return (T) __newInstance(_cognosObject);
   }

   @SuppressWarnings({"unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
      // Check for cached instance.
      if ((null!=_cognosObject) && (((Extensible) _cognosObject)._getExtension()!=null))
      {
         return (T) ((Extensible) _cognosObject)._getExtension();
      }
      ResourceFolderImpl_11_1_6 retVal = new ResourceFolderImpl_11_1_6((ResourceFolder)_cognosObject);
      // Cache the instance if we have the extension capability.
      if ((null!=_cognosObject) && (_cognosObject instanceof Extensible))
        ((Extensible) _cognosObject)._setExtension(retVal);
      return (T) retVal;
   }

   
   private ResourceFolder getCognosResourceFolder()
   {
      return (ResourceFolder) this.cognosObject;
   }
   public List<IPropEnum> getSupportedProperties() {
      // No folder-specific properties are added, so the list is exactly the parent's.
      final List<IPropEnum> props = super.getSupportedProperties();
      return props;
   } 
}
