package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

/**
 * Wraps a ParameterDataSource and adds no fields beyond those of the base parameter.
 */
public class ParameterDataSourceImpl_11_1_4 extends BaseParameterImpl_11_1_4 implements IParameterDataSource, ICognos11_1_4
{
	/**
	 * Constructor which initializes its own internal object
	 */
	public ParameterDataSourceImpl_11_1_4()
	{
		super();
		_setCognosObject(new ParameterDataSource());
	}

	public ParameterDataSourceImpl_11_1_4(ParameterDataSource aParameterDataSource11_1_4)
	{
		super();
		_setCognosObject(aParameterDataSource11_1_4);
	}

	/**
	 * The factory method to create a new instance
	 * @see IFusionObject#_newInstance()
	 */
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ParameterDataSourceImpl_11_1_4();
	}

    /**
	 * The factory method to create a new instance from an existing ParameterDataSource11_1_4 object.
	 *
	 * @param aCognosObject the object to wrap
    */
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}

    /**
	 * The factory method to create a new instance from an existing ParameterDataSource11_1_4 object.
	 *
	 * @param aCognosObject the object to wrap
    */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already attached to the raw object. Arguments that are not
		// Extensible throw ClassCastException.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}

		// A null argument still gives a wrapper, which is left uncached.
		com.zalvaza.cogfusion.impl11_1_4.ParameterDataSourceImpl_11_1_4 result = new com.zalvaza.cogfusion.impl11_1_4.ParameterDataSourceImpl_11_1_4((ParameterDataSource)aCognosObject);
		// Caching the wrapper means the same raw object always yields the same instance.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
		}

		return (T)result;
	}

	private ParameterDataSource getCognosParameterDataSource()
	{
		return (ParameterDataSource) cognosObject;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append('{');
		sb.append('}');
		return sb.toString();
	}
}
