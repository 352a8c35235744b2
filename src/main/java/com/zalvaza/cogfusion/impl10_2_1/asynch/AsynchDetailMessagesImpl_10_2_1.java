/*
 * Adapts a 10_2_1 AsynchDetailMessages bean to IAsynchDetailMessages, exposing its FaultDetail
 * array as a List<IFaultDetail>. getMessages wraps the bean's array in a FusionList using the
 * CogFactoryListHelper instance. setMessages rebuilds a FaultDetail array from the wrappers' beans
 * before storing it. Instances come from the constructors or from __newInstance, which reuses a
 * wrapper already attached to a bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailMessages;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation for version 10_2_1 of {@link com.zalvaza.cogfusion.asynch.IAsynchDetailMessages}
 *
 */
public class AsynchDetailMessagesImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailMessages, ICognos10_2_1{

    /**
     * Installs an empty AsynchDetailMessages bean so the narrowing cast in
     * getCognosAsynchDetailMessages holds.
     */
    public AsynchDetailMessagesImpl_10_2_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMessages());
    }
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T _newInstance() {
		return (T)new AsynchDetailMessagesImpl_10_2_1();
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked") static public <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		// Creation branch for null or unattached beans; the Extensible cast here runs before any
		// instanceof test, so a non-null object of another kind fails with ClassCastException.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null){ 
			AsynchDetailMessagesImpl_10_2_1 lReturn = new AsynchDetailMessagesImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMessages)aCognosObject);
			// Attaching makes this wrapper the one returned for the bean from now on; with a null
			// argument the new wrapper holds no bean, so its accessors throw NullPointerException.
			if (aCognosObject != null && (aCognosObject instanceof Extensible) ) {
				((Extensible)aCognosObject)._setExtension(lReturn);
			}
			return (T)lReturn;
		} else	{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	} 	


	/**
	 * Wraps the given bean as is; unlike __newInstance, it does not record itself as the bean's
	 * extension.
	 */
	public AsynchDetailMessagesImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMessages aAsynchDetailMessages10_2_1) {
		this._setCognosObject(aAsynchDetailMessages10_2_1);
	}
	private com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMessages getCognosAsynchDetailMessages() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailMessages)cognosObject;
	}
	
	
	/**
	 * Get the value of the <i>messages</i> property.
	 * 
	 * @return List<IFaultDetail>
	 */
	public List<IFaultDetail> getMessages() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail[] faultDetailReturn = getCognosAsynchDetailMessages().getMessages();
		// A null array from the bean is passed through as null rather than as an empty list.
		return (faultDetailReturn == null ? null : new FusionList<IFaultDetail>(faultDetailReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Set the value of the <i>messages</i> property.
	 * 
	 * @param aFaultDetail10_2_1List List<IFaultDetail>
	 */
	public void setMessages(List<IFaultDetail> aFaultDetail10_2_1List) {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail[] faultDetail10_2_1List = null;

		// null passes null to the bean; otherwise the array gets exactly size() slots, so an empty
		// list stores a zero-length array.
		if(aFaultDetail10_2_1List != null){
			faultDetail10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail[aFaultDetail10_2_1List.size()];
			for (int i = 0; i < aFaultDetail10_2_1List.size(); i++) {

				// Elements must be _IFusionObject wrappers around 10_2_1 FaultDetail beans; a null
				// element throws NullPointerException, and positions are kept one to one.
				faultDetail10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail)((_IFusionObject)aFaultDetail10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailMessages().setMessages(faultDetail10_2_1List);
		
	}
	
	
	/**
	 * Shows only the class name, for example "AsynchDetailMessagesImpl_10_2_1{}"; the messages are
	 * left out.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		
		sb.append("}");
		return sb.toString();
	}

 }
