/*
 * Exposes a Cognos 11.2.0 AsynchDetailROLAPDataSourceState bean through the older
 * IAsynchDetailROLAPDataSourceState10_1_1 interface, passing the data source name and state
 * strings straight to and from the bean held as cognosObject. __newInstance returns the wrapper
 * already stored as the bean's Axis extension when there is one, and otherwise builds a wrapper
 * and stores it, so a bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_2_0 extends AsynchDetailImpl_11_2_0
    implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_2_0
{
	//Default Constructor
	public AsynchDetailROLAPDataSourceStateImpl_11_2_0()
	{
		super();
		// Starts from a new, empty bean; no extension link is made here.
		_setCognosObject(new AsynchDetailROLAPDataSourceState());
	}
    // AsynchDetailROLAPDataSourceState constructor
    public AsynchDetailROLAPDataSourceStateImpl_11_2_0(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_2_0)
    {
        super();
        _setCognosObject(aAsynchDetailROLAPDataSourceState11_2_0);
    }
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailROLAPDataSourceStateImpl_11_2_0();
	}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the existing extension when set; a non-null argument that is not Extensible
        // fails on the cast.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
            return (T) ((Extensible) aCognosObject)._getExtension();
            }

        // A null argument gives a wrapper around null that is not cached.
        AsynchDetailROLAPDataSourceStateImpl_11_2_0 impl = new AsynchDetailROLAPDataSourceStateImpl_11_2_0((AsynchDetailROLAPDataSourceState) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
            }

        return (T) impl;
    }

    // Private
    private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
    {
        return (AsynchDetailROLAPDataSourceState) cognosObject;
    }

	
	// IAsynchDetailROLAPDataSourceState10_1_1
	public String getDataSourceName() 
	{
        // The name is returned unchanged, with no conversion or null handling.
        String dataSourceName = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
        return dataSourceName;
	}
	public void setDataSourceName(String dataSourceName)
	{
        getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(dataSourceName);
	}
    public void setState(String state) {
        // The string is stored as given; no value is checked here.
        getCognosAsynchDetailROLAPDataSourceState().setState(state);
    }

    public String getState() {
        String state = getCognosAsynchDetailROLAPDataSourceState().getState();
        return state;
    }
    
    
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{dataSourceName=");
        sb.append(this.getDataSourceName());
        // Yields e.g. "AsynchDetailROLAPDataSourceStateImpl_11_2_0{dataSourceName=x,state=y}",
        // printing "null" for either field that is unset.
        sb.append(",state=");
        sb.append(this.getState());
        sb.append("}");
        return sb.toString();


    }
	
}
