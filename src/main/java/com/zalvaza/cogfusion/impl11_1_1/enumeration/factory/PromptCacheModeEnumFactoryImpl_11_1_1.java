/*
 * Maps the four web-service prompt-cache modes onto the library's enumeration interface. Each
 * named accessor uses the static service constant's Axis extension as a lazily filled cache. The
 * first call per constant creates a wrapper, and every later call returns that same one, whichever
 * factory instance makes it. fromValue and getAll bypass that cache and allocate new wrappers, so
 * their results are never the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PromptCacheModeEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_1_1 implements IPromptCacheModeEnumFactory {

    public IPromptCacheModeEnum Refresh() {
        // The cast to Extensible is how the wrapper is attached to the service constant itself. No
        // field of this factory holds it.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Refresh)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Refresh)._setExtension( new PromptCacheModeEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Refresh));
        }
        return (PromptCacheModeEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Refresh)._getExtension();
    }

    public IPromptCacheModeEnum Create() {
        // Create, Update and None repeat the Refresh pattern, each on its own constant. Filling
        // one slot leaves the others empty until their own accessor is called.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Create)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Create)._setExtension( new PromptCacheModeEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Create));
        }
        return (PromptCacheModeEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Create)._getExtension();
    }

    public IPromptCacheModeEnum Update() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Update)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Update)._setExtension( new PromptCacheModeEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Update));
        }
        return (PromptCacheModeEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.Update)._getExtension();
    }

    public IPromptCacheModeEnum None() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.None)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.None)._setExtension( new PromptCacheModeEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.None));
        }
        // Returns the stored extension, cast back to the wrapper type that the branch above
        // installs.
        return (PromptCacheModeEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PromptCacheModeEnum.None)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPromptCacheModeEnum fromValue(
        String value)
       {
      // Returns a new wrapper on each call and never populates the extension slot, so calling
      // fromValue first does not fill the cache the accessors use.
      return new  PromptCacheModeEnumImpl_11_1_1(PromptCacheModeEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPromptCacheModeEnum> getAll()
      {
      List<IPromptCacheModeEnum> all = new ArrayList<IPromptCacheModeEnum>();
      // Builds four wrappers in the order Refresh, Create, Update, None. The list is new on each
      // call and independent of the cached instances.
      all.add(new PromptCacheModeEnumImpl_11_1_1(PromptCacheModeEnum.Refresh));
      all.add(new PromptCacheModeEnumImpl_11_1_1(PromptCacheModeEnum.Create));
      all.add(new PromptCacheModeEnumImpl_11_1_1(PromptCacheModeEnum.Update));
      all.add(new PromptCacheModeEnumImpl_11_1_1(PromptCacheModeEnum.None));
      return all;
      }
}
