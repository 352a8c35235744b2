/*
 * Wraps a Cognos 11.1.4 resource folder and adds no properties beyond those of its superclass.
 * Instances come from the constructors or from the static __newInstance, which caches the wrapper
 * as the Axis extension of the wrapped folder, so later calls with the same folder return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.ResourceFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;
import com.zalvaza.cogfusion11_1_4.content.IResourceFolder11_1_4;

import java.util.List;

public class ResourceFolderImpl_11_1_4 extends UiClassImpl_11_1_4
   implements IResourceFolder11_1_4, ICognos11_1_4
{
   public ResourceFolderImpl_11_1_4()
   {
      super();
      _setCognosObject(new ResourceFolder());
   }

   public ResourceFolderImpl_11_1_4(ResourceFolder aResourceFolder11_1_4)
   {
      super();
      _setCognosObject(aResourceFolder11_1_4);
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new ResourceFolderImpl_11_1_4();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A non-null argument must be an Axis Extensible ResourceFolder, otherwise a ClassCastException
    * follows; null gives an uncached wrapper around null.
    */
   @SuppressWarnings({ "unchecked" })
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
      {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }
      T result = (T) new ResourceFolderImpl_11_1_4((ResourceFolder) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
      }
      return result;
   }

   private ResourceFolder getCognosResourceFolder()
   {
      return (ResourceFolder) cognosObject;
   }

   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      // Returns the inherited list unchanged, because this type contributes no properties of its
      // own.
      List<IPropEnum> result = super.getSupportedProperties();
      return result;
   }
}
