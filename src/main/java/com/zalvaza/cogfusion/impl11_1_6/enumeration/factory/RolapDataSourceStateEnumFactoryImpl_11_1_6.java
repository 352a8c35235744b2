/*
 * Maps the seven data source state constants of the web-service schema to wrappers typed by the
 * older state interface. Each named accessor builds one wrapper the first time it runs, stores it
 * in the constant's Axis extension slot and returns it from then on; fromValue and getAll create
 * new wrappers instead. The class implements two factory interfaces, so one instance can be passed
 * wherever either is expected.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.RolapDataSourceStateEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.RolapDataSourceStateEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1_1.enumeration.IRolapDataSourceStateEnum10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_2_2.enumeration.factory.IRolapDataSourceStateEnumFactory10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapDataSourceStateEnumFactoryImpl_11_1_6 implements IRolapDataSourceStateEnumFactory10_1_1,
		IRolapDataSourceStateEnumFactory10_2_2
{

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopped() {
		// Stopped and the six accessors below follow the same check-then-store pattern, so a
		// wrapper appears on a constant only after its accessor has been called, not when the
		// factory is built.
		if (((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopped)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Stopped));
		}
		// The return type is the older interface while the cast names the concrete wrapper; the
		// cast throws ClassCastException if the slot was filled with some other object.
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Stopped)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Starting() {
		if (((Extensible) RolapDataSourceStateEnum.Starting)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Starting)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Starting));
		}
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Starting)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Running() {
		if (((Extensible) RolapDataSourceStateEnum.Running)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Running)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Running));
		}
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Running)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Stopping() {
		if (((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Stopping)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Stopping));
		}
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Stopping)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Disabled() {
		if (((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Disabled)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Disabled));
		}
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Disabled)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Pausing() {
		if (((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Pausing)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Pausing));
		}
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Pausing)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 Paused() {
		if (((Extensible) RolapDataSourceStateEnum.Paused)._getExtension() == null) {
			((Extensible) RolapDataSourceStateEnum.Paused)
					._setExtension(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Paused));
		}
		return (RolapDataSourceStateEnumImpl_11_1_6) ((Extensible) RolapDataSourceStateEnum.Paused)._getExtension();
	}

	@Override
	public IRolapDataSourceStateEnum10_1_1 fromValue(String aValue) {
		// Parsing is delegated to the schema enum's fromString, and the result is wrapped anew
		// rather than fetched from the cache, so two calls with the same string give two distinct
		// objects.
		return new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.fromString(aValue));
	}

	@Override
	public List<IRolapDataSourceStateEnum10_1_1> getAll() {
		// A new mutable ArrayList is built on every call, so callers may change it without
		// affecting later calls.
		List<IRolapDataSourceStateEnum10_1_1> allEnums = new ArrayList<IRolapDataSourceStateEnum10_1_1>();
		// The order follows the accessors: Stopped, Starting, Running, Stopping, Disabled,
		// Pausing, Paused. All seven entries are new wrappers, none of them the cached instance.
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Stopped));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Starting));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Running));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Stopping));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Disabled));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Pausing));
		allEnums.add(new RolapDataSourceStateEnumImpl_11_1_6(RolapDataSourceStateEnum.Paused));
		return allEnums;
	}
}
