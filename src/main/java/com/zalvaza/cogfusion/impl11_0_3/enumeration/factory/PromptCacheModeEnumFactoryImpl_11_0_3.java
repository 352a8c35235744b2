/*
 * Gives the four 11.0.3 prompt-cache modes (Refresh, Create, Update, None) version-neutral
 * wrappers. Each mode accessor looks in the static constant's Axis extension slot, fills it with a
 * new wrapper on the first call, and returns the slot's content. Because the slot sits on the
 * shared constant, all instances of this factory see the same cached wrapper per mode. fromValue
 * and getAll instead return newly built wrappers that are never cached.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.PromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptCacheModeEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PromptCacheModeEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptCacheModeEnumFactoryImpl_11_0_3 implements IPromptCacheModeEnumFactory {

    @Override
    public IPromptCacheModeEnum Refresh() {
    	// A non-null slot means this mode was wrapped by an earlier call, from this or any other
    	// instance of the factory.
    	if (((Extensible) PromptCacheModeEnum.Refresh)._getExtension() != null)
        {
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension(); 
        }
        else
        {
        	((Extensible) PromptCacheModeEnum.Refresh)._setExtension(new PromptCacheModeEnumImpl_11_0_3 (PromptCacheModeEnum.Refresh)); 
            // Read back from the slot rather than from a local variable, so the value returned
            // matches what later calls will find there.
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.Refresh)._getExtension();
        }
    }

    @Override
    public IPromptCacheModeEnum Create() {
    	if (((Extensible) PromptCacheModeEnum.Create)._getExtension() != null)
        {
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.Create)._getExtension(); 
        }
        else
        {
        	((Extensible) PromptCacheModeEnum.Create)._setExtension(new PromptCacheModeEnumImpl_11_0_3 (PromptCacheModeEnum.Create)); 
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.Create)._getExtension();
        }
    }

    @Override
    public IPromptCacheModeEnum Update() {
    	if (((Extensible) PromptCacheModeEnum.Update)._getExtension() != null)
        {
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.Update)._getExtension(); 
        }
        else
        {
        	((Extensible) PromptCacheModeEnum.Update)._setExtension(new PromptCacheModeEnumImpl_11_0_3 (PromptCacheModeEnum.Update)); 
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.Update)._getExtension();
        }
    }

    @Override
    public IPromptCacheModeEnum None() {
    	// None is a mode constant like the other three and is cached the same way. It is never a
    	// null result: the method returns a wrapper around the None constant.
    	if (((Extensible) PromptCacheModeEnum.None)._getExtension() != null)
        {
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.None)._getExtension(); 
        }
        else
        {
        	((Extensible) PromptCacheModeEnum.None)._setExtension(new PromptCacheModeEnumImpl_11_0_3 (PromptCacheModeEnum.None)); 
            return (PromptCacheModeEnumImpl_11_0_3) ((Extensible) PromptCacheModeEnum.None)._getExtension();
        }
    }

    @Override
	public IPromptCacheModeEnum fromValue(String aValue)
    {
    	// Each call wraps the looked-up constant anew. A value equal to a cached mode still gives
    	// a different object from the matching accessor.
    	return new PromptCacheModeEnumImpl_11_0_3 (PromptCacheModeEnum.fromString(aValue));
    }
    
    @Override
	public List<IPromptCacheModeEnum> getAll()
    {
        // Holds four new wrappers in accessor order: Refresh, Create, Update, None. A mode added
        // to the accessors needs a matching line here.
        List<IPromptCacheModeEnum> allEnums = new ArrayList<IPromptCacheModeEnum>();
    	allEnums.add(new PromptCacheModeEnumImpl_11_0_3(PromptCacheModeEnum.Refresh));
    	allEnums.add(new PromptCacheModeEnumImpl_11_0_3(PromptCacheModeEnum.Create));
    	allEnums.add(new PromptCacheModeEnumImpl_11_0_3(PromptCacheModeEnum.Update));
    	allEnums.add(new PromptCacheModeEnumImpl_11_0_3(PromptCacheModeEnum.None));
		return allEnums;
    }
    
}
