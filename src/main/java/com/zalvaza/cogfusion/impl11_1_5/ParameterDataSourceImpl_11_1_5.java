/*
 * Wraps a schema-level ParameterDataSource bean on top of BaseParameterImpl_11_1_5 and adds no
 * properties of its own, so reads and writes go through the inherited accessors. It supplies the
 * constructors and __newInstance, which turn a ParameterDataSource bean into this wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class ParameterDataSourceImpl_11_1_5 extends BaseParameterImpl_11_1_5 implements IParameterDataSource, ICognos11_1_5
{

	public ParameterDataSourceImpl_11_1_5()
	{
		super();
		_setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataSource aParameterDataSource11_1_5)
	{
		super();
		// This is set after super() so that the stored bean is this one, which
		// getCognosParameterDataSource casts to ParameterDataSource.
		_setCognosObject(aParameterDataSource11_1_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ParameterDataSourceImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries a wrapper in its extension returns that wrapper. It need not be
	 * a ParameterDataSourceImpl_11_1_5, since only the unchecked cast to T applies.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			ParameterDataSourceImpl_11_1_5 impl = new ParameterDataSourceImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataSource) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}


	private com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataSource getCognosParameterDataSource()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterDataSource) cognosObject;
	}


	@Override
	public java.lang.String toString()
	{
		StringBuilder out = new StringBuilder();
		out.append(getClass().getSimpleName());
		out.append("{");
		out.append("}");
		return out.toString();
	}


}
