/*
 * Wraps a map option bean. The bean's MapOptionEnum name is exposed through the IMapOption10_2_1
 * interface and its IMapOptionEnum10_2_1 enum type, while the bean itself is stored in the
 * inherited cognosObject field. getName wraps the bean's enum in a new MapOptionEnumImpl_11_2_0,
 * and setName unwraps the given enum wrapper before storing it. __newInstance caches each wrapper
 * as its bean's extension, so the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MapOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.MapOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MapOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2_1.enumeration.IMapOptionEnum10_2_1;
import com.zalvaza.cogfusion10_2_1.option.IMapOption10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MapOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IMapOption10_2_1, ICognos11_2_0  {

    /**
     * No bean is set here. A wrapper from this constructor or _newInstance() needs
     * _setCognosObject before its name can be read or written.
     */
    public MapOptionImpl_11_2_0() {
    }
    
    public MapOptionImpl_11_2_0(final MapOption aMapOption11_2_0) {
        this._setCognosObject(aMapOption11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MapOptionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Returns the wrapper already attached to a non-null bean. A null argument skips this and
        // yields a new wrapper around null each time.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // The argument must be a MapOption or null, since the cast precedes attaching.
        final MapOptionImpl_11_2_0 impl = new MapOptionImpl_11_2_0((MapOption) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private MapOption getCognosMapOption() {
        return (MapOption) cognosObject;
    }

    @Override
    public IMapOptionEnum10_2_1 getName() {
        final MapOptionEnum mapOptionEnumReturn = this.getCognosMapOption().getName();
        if (mapOptionEnumReturn == null)  {
            return null;
        } else {
            // Builds a fresh enum wrapper each call, so results are distinct objects even for an
            // unchanged name.
            return new MapOptionEnumImpl_11_2_0(
                    mapOptionEnumReturn);
        }
    }

    @Override
    public void setName(final IMapOptionEnum10_2_1 aMapOptionEnum11_2_0) {
        // Although the parameter type is IMapOptionEnum10_2_1, the wrapped bean is cast to
        // MapOptionEnum. The argument must therefore also implement _IFusionObject and hold that
        // bean type. Null clears the name.
        final MapOptionEnum mapOptionEnum11_2_0 =
                aMapOptionEnum11_2_0 == null ? null : (MapOptionEnum) ((_IFusionObject) aMapOptionEnum11_2_0)._getCognosObject();
        this.getCognosMapOption().setName(mapOptionEnum11_2_0);
    }

    @Override
    public String toString() {
        // An unnamed option prints MapOptionImpl_11_2_0{name=null}. getName runs twice, creating
        // two enum wrappers.
        final String name = this.getName() == null ? null: this.getName().toString();

        return this.getClass().getSimpleName() + "{" +
                    "name=" + name +
                "}";
    }
}
