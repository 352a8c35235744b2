/*
 * Adapts an AsynchDetailReportOutput from the Cognos SDK to IAsynchDetailReportOutput, converting
 * between the SDK's arrays and Java Lists for output objects and output pages. Setters copy a list
 * into a new array and store it on the SDK object held in the inherited cognosObject field.
 * Getters hand the stored array to a FusionList. __newInstance stores the wrapper as the SDK
 * object's Axis extension, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailReportOutput;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailReportOutput;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

public class AsynchDetailReportOutputImpl_11_2_3 extends AsynchDetailImpl_11_2_3 implements IAsynchDetailReportOutput,ICognos11_2_3
{
	public AsynchDetailReportOutputImpl_11_2_3()
	{
    AsynchDetailReportOutput cognosObject = new AsynchDetailReportOutput();
    _setCognosObject(cognosObject);
  }
	
	public AsynchDetailReportOutputImpl_11_2_3(AsynchDetailReportOutput t)
	{
    _setCognosObject(t);
	}

    @Override
    public  <T extends IFusionObject>  T _newInstance()
    {
        return (T) new AsynchDetailReportOutputImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object t)
    {
        return (T) AsynchDetailReportOutputImpl_11_2_3.__newInstance(t);
    }

    /**
     * Returns t's stored extension if present; otherwise wraps t and records that wrapper as the
     * extension. A null t gives a wrapper around null that is not recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object t)
    {
      Object AsynchDetailReportOutputImpl_11_2_3Object = t!=null?((org.apache.axis.encoding.Extensible)t)._getExtension():null;
      if (t!=null && AsynchDetailReportOutputImpl_11_2_3Object!=null)
      {
        return (T) ((org.apache.axis.encoding.Extensible)t)._getExtension();
      }
      T AsynchDetailReportOutputImpl_11_2_3 = (T) new AsynchDetailReportOutputImpl_11_2_3((AsynchDetailReportOutput)t);
      if (t!=null && t instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible)t)._setExtension(AsynchDetailReportOutputImpl_11_2_3);
      }
      return AsynchDetailReportOutputImpl_11_2_3;
    }

	private AsynchDetailReportOutput getCognosAsynchDetailReportOutput()
	{
    return (AsynchDetailReportOutput) cognosObject;
  }
      
	
	  

     

    /**
     * set property outputObjects
     */
    @Override 
    public void setOutputObjects(List<? extends IBaseClass> outputObjects) {
        BaseClass[] outputObjectsBaseClassArray = null;
          // A null list stores a null array, while an empty list stores a zero-length array, so
          // the SDK object can tell the two apart.
          if (outputObjects!=null) {
            outputObjectsBaseClassArray = new BaseClass[outputObjects.size()];		
            for (int k = 0; k< outputObjects.size(); ++k) {
              // Each element must implement _IFusionObject and wrap a BaseClass, or
              // ClassCastException is thrown; a null element throws NullPointerException. For a
              // list of three wrappers, the array receives their three SDK objects at indexes 0 to
              // 2 in list order.
              outputObjectsBaseClassArray[k] = (BaseClass)((_IFusionObject)outputObjects.get(k))._getCognosObject();
            }
        }

        getCognosAsynchDetailReportOutput().setOutputObjects(outputObjectsBaseClassArray);
    }

    /**
     * set property outputPages
     */
    @Override 
    public void setOutputPages(List<String> outputPages) {
        String[] outputPagesStringArray = null;
          // Follows the same null-versus-empty rule as setOutputObjects. The strings go into a new
          // array, so later changes to the caller's list do not reach the SDK object.
          if (outputPages!=null) {
            outputPagesStringArray = new String[outputPages.size()];		
            for (int p = 0; p< outputPages.size(); ++p) {
              outputPagesStringArray[p] = (String)outputPages.get(p);
            }
        }

        getCognosAsynchDetailReportOutput().setOutputPages(outputPagesStringArray);
    }

    /**
     * return property outputObjects
     */
    @Override 
    public List<IBaseClass> getOutputObjects() {
        BaseClass[] propertyValue = getCognosAsynchDetailReportOutput().getOutputObjects();
        // The stored array is passed with CogFactoryListHelper's shared instance; a null array
        // returns null rather than an empty list.
        return propertyValue==null?null:new FusionList<IBaseClass>(propertyValue,CogFactoryListHelper.getInstance());
    }

    /**
     * return property outputPages
     */
    @Override 
    public List<String> getOutputPages() {
        String[] propertyValue = getCognosAsynchDetailReportOutput().getOutputPages();
        // Pages are given a ReflectionListHelper built from String.class and the method name
        // toString, instead of the CogFactoryListHelper used for output objects.
        return propertyValue==null?null:new FusionList<String>(propertyValue,new ReflectionListHelper(String.class,"toString"));
    }
	  
      
	/**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    // No properties are printed, so neither list appears.
    return this.getClass().getSimpleName() + "{}";
  }
}
