/*
 * Wraps a Cognos 11.1.2 AgentTaskState object behind IAgentTaskState and exposes its two
 * object-list properties, Definition and Related, on top of the base-class properties. The getters
 * throw a RuntimeException when the property holder was never loaded, and otherwise return a
 * FusionList view over the raw array. The setters unwrap each item through _IFusionObject into a
 * new BaseClass array. __newInstance reuses a wrapper already stored in the object's Axis
 * extension slot, and otherwise creates a wrapper and stores it there.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_1_2 extends BaseClassImpl_11_1_2
                                       implements IAgentTaskState, ICognos11_1_2  {
                   
		/**
		 * A fresh bean has no Definition or Related holder, so both getters throw until the
		 * matching setter runs.
		 */
		public AgentTaskStateImpl_11_1_2() {
			_setCognosObject( new AgentTaskState() );
		}
		
		public AgentTaskStateImpl_11_1_2( AgentTaskState aAgentTaskState11_1_2 ) {
			_setCognosObject( aAgentTaskState11_1_2 );
		}

		@Override
		public <T extends IFusionObject> T _newInstance( ) {
			return (T)new AgentTaskStateImpl_11_1_2();
		}
		
		@Override
		public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
			return __newInstance( aCognosObject );
		}
		
		/**
		 * Returns the wrapper already attached to the object when there is one; a null argument
		 * yields an unattached wrapper around null.
		 */
		public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
			if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
	
			AgentTaskStateImpl_11_1_2 impl = new AgentTaskStateImpl_11_1_2( (AgentTaskState)aCognosObject );
			
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension( impl );
			}
			
			return (T)impl;
		}
		
		/**
		 * Casts the object set by the constructors; a wrapped object of any other type makes every
		 * accessor below throw a ClassCastException.
		 */
		private AgentTaskState getCognosAgentTaskState() {
			return (AgentTaskState)this.cognosObject;
		}
		
		/**
		 * Replaces the array wholesale: two items give a new BaseClass[2], and a null or empty
		 * list gives a zero-length array, never null. Every item must implement _IFusionObject,
		 * and a null item throws NullPointerException. The existing holder is reused when present.
		 */
		public void setDefinition (java.util.List<? extends IBaseClass> aBaseClass11_1_2List ) {
			int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
			BaseClassArrayProp baseClass11_1_2List = this.getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : this.getCognosAgentTaskState().getDefinition();
			baseClass11_1_2List.setValue( new  BaseClass[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get( i ))._getCognosObject();
			}
			this.getCognosAgentTaskState().setDefinition( baseClass11_1_2List );
		}
		/**
		 * A missing holder throws; otherwise the elements are handled by CogFactoryListHelper
		 * inside the FusionList.
		 */
		public java.util.List<IBaseClass> getDefinition( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		
			if( baseClassArrayPropReturn == null ) {
				throw new RuntimeException( "Property Definition was not loaded" );
			}

			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		/**
		 * Mirrors setDefinition for the Related property, including the zero-length array for a
		 * null list.
		 */
		public void setRelated (java.util.List<? extends IBaseClass> aBaseClass11_1_2List ) {
			int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
			BaseClassArrayProp baseClass11_1_2List = this.getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : this.getCognosAgentTaskState().getRelated();
			baseClass11_1_2List.setValue( new  BaseClass[elementCount] );
			for( int i=0; i<elementCount; i++ ) {
				baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get( i ))._getCognosObject();
			}
			this.getCognosAgentTaskState().setRelated( baseClass11_1_2List );
		}
		public java.util.List<IBaseClass> getRelated( ) {
			com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		
			if( baseClassArrayPropReturn == null ) {
				throw new RuntimeException( "Property Related was not loaded" );
			}

			return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		}
		
		/**
		 * Appends exactly two entries, Definition and Related, to the superclass list, which must
		 * therefore accept additions.
		 */
		@Override
		public List<IPropEnum> getSupportedProperties() {
			List<IPropEnum> properties = super.getSupportedProperties();
			properties.add( new PropEnumImpl_11_1_2( PropEnum.Definition ));
			properties.add( new PropEnumImpl_11_1_2( PropEnum.Related ));
			return properties;
		}
		
	}
