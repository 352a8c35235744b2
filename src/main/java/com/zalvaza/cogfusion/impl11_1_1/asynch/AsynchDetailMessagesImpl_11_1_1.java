/*
 * Adapts a Cognos 11.1.1 AsynchDetailMessages bean, which holds an array of FaultDetail messages,
 * to IAsynchDetailMessages. getMessages wraps the array in a FusionList with CogFactoryListHelper,
 * and setMessages unwraps each IFaultDetail back into a FaultDetail array. __newInstance caches
 * the wrapper in the bean's Axis extension so the same bean always yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailMessages;
import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailMessagesImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailMessages, ICognos11_1_1 {

	public AsynchDetailMessagesImpl_11_1_1() {
		_setCognosObject(new AsynchDetailMessages());
	}

	public AsynchDetailMessagesImpl_11_1_1(AsynchDetailMessages aAsynchDetailMessages11_1_1) {
		_setCognosObject(aAsynchDetailMessages11_1_1);
	}

	/*
	 * This method return a correct class type depending on what return type is expected 
	 * The phantom cast is there to make sure the return type is correct based on how this method is called
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailMessagesImpl_11_1_1();
	}

	
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper in the bean's extension if set, else builds one and stores it; null gives
	 * an uncached wrapper around null, and a non-null argument must be Extensible.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		
		AsynchDetailMessagesImpl_11_1_1 impl = new AsynchDetailMessagesImpl_11_1_1((AsynchDetailMessages)aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		
		return (T) impl;
	}

	private AsynchDetailMessages getCognosAsynchDetailMessages() {
		return (AsynchDetailMessages)cognosObject;
	}

  @Override
  public List<IFaultDetail> getMessages() {
    FaultDetail[] faultDetailReturn;
    faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
    // A null array gives null rather than an empty list.
    return faultDetailReturn == null ? null : new FusionList<IFaultDetail>( faultDetailReturn,
        CogFactoryListHelper.getInstance() );
  }
  @Override
  public void setMessages( final List<IFaultDetail> aFaultDetail11_1_1List ) {
    FaultDetail[] faultDetail11_1_1List;
    faultDetail11_1_1List = null;
    // A null list clears the messages and an empty list stores a zero-length array; each element
    // must be an _IFusionObject holding a FaultDetail, and a null element throws
    // NullPointerException.
    if (aFaultDetail11_1_1List != null) {
      faultDetail11_1_1List = new FaultDetail[aFaultDetail11_1_1List.size()];
      for (int i = 0; i < aFaultDetail11_1_1List.size(); i++) {
        faultDetail11_1_1List[i] = ((FaultDetail)((_IFusionObject)aFaultDetail11_1_1List.get(i))._getCognosObject());
      }
    }
    getCognosAsynchDetailMessages().setMessages(faultDetail11_1_1List);
  }

	/**
	 * Prints no fields, only the class name followed by {}.
	 */
	public String toString() {
		return getClass().getSimpleName() +
		"{}";
	}
}
