/*
 * Provides IPromptCacheModeEnum wrappers for the four 11.0.4 schema prompt cache modes: Refresh,
 * Create, Update and None. Each named accessor uses its schema constant's extension slot as a
 * one-entry cache. It creates the wrapper only when the slot is empty and otherwise returns the
 * stored one. fromValue turns a string into a schema constant and wraps it without touching any
 * cache, and getAll builds a separate list of four new wrappers in accessor order.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PromptCacheModeEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PromptCacheModeEnumFactoryImpl_11_0_4 implements IPromptCacheModeEnumFactory 
{
    public IPromptCacheModeEnum Refresh() {
        // Each constant has its own slot. Filling Refresh's slot leaves the slots for Create,
        // Update and None empty until their own accessors are first called.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Refresh)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Refresh)._setExtension( new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Refresh) );
        }
        return (PromptCacheModeEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Refresh )._getExtension());
    }

    public IPromptCacheModeEnum Create() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Create)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Create)._setExtension( new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Create) );
        }
        return (PromptCacheModeEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Create )._getExtension());
    }

    public IPromptCacheModeEnum Update() {
        // Update follows the same pattern. If an earlier caller already stored a wrapper in the
        // slot, this branch is skipped and no object is created.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Update)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Update)._setExtension( new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Update) );
        }
        return (PromptCacheModeEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Update )._getExtension());
    }

    public IPromptCacheModeEnum None() {
        // None here is a schema constant name, not Java null. Its wrapper is cached exactly like
        // those of the other three modes.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.None)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.None)._setExtension( new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.None) );
        }
        return (PromptCacheModeEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.None )._getExtension());
    }

    public IPromptCacheModeEnum fromValue(final String aValue)
    {
        // Each call allocates a new wrapper, even for a value whose accessor has already cached
        // one. For example, calling fromValue twice with Refresh's string form yields two distinct
        // objects, and both differ from Refresh().
        return new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.fromString(aValue));
    }

    @Override
    public List<IPromptCacheModeEnum> getAll()
    {
        List<IPromptCacheModeEnum> allEnums = new ArrayList<>();
        // Indexes 0 to 3 hold Refresh, Create, Update and None. The list and its wrappers are new
        // on every call.
        allEnums.add(new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Refresh));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Create));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.Update));
        allEnums.add(new PromptCacheModeEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PromptCacheModeEnum.None));
        return allEnums;
    }

}
