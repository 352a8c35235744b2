package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class ConfigurationImpl_11_1_3 extends UiClassImpl_11_1_3 implements IConfiguration, IConfiguration10_1,
      IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
      ICognos11_1_3 {

   @Override
   public void setDisConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDisConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getDisConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDisConnections(prop);
                  }
   @Override
   public java.util.Calendar getRsDataSourceChange(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp prop= this.getCognosConfiguration().getRsDataSourceChange();
      if( prop==null )
         throw new RuntimeException( "Property RsDataSourceChange was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp)prop;
        return (java.util.Calendar) cp.getValue();
                  }
   }
   @Override
   public java.lang.Integer getPpsPeakNonAffineConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getPpsPeakNonAffineConnections();
      if( prop==null )
         throw new RuntimeException( "Property PpsPeakNonAffineConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setDefaultFont( String value ) {
      
         StringProp prop= this.getCognosConfiguration().getDefaultFont()==null?
         new StringProp():
         this.getCognosConfiguration().getDefaultFont();

         com.cognos.developer.schemas.bibus._3._11_1_3.StringProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.StringProp)prop;
         cp.setValue( (java.lang.String) value );
         
              getCognosConfiguration().setDefaultFont(prop);
                  }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIdVizAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getIdVizAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property IdVizAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public java.lang.Integer getPpsExecutionTimeLimit(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getPpsExecutionTimeLimit();
      if( prop==null )
         throw new RuntimeException( "Property PpsExecutionTimeLimit was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setDimsMaximumProcesses( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDimsMaximumProcesses()==null?
         new IntProp():
         this.getCognosConfiguration().getDimsMaximumProcesses();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDimsMaximumProcesses(prop);
                  }
   @Override
   public java.lang.Integer getNonPeakDemandBeginHour(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getNonPeakDemandBeginHour();
      if( prop==null )
         throw new RuntimeException( "Property NonPeakDemandBeginHour was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSaCAMAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getSaCAMAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property SaCAMAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public java.lang.Integer getGsAffineConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getGsAffineConnections();
      if( prop==null )
         throw new RuntimeException( "Property GsAffineConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public java.lang.Integer getQsInitialJVMNurserySize(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getQsInitialJVMNurserySize();
      if( prop==null )
         throw new RuntimeException( "Property QsInitialJVMNurserySize was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setSsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getSsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getSsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setSsAuditLevel(prop);
                  }
   @Override
   public java.lang.Integer getRdsMaximumDataSize(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getRdsMaximumDataSize();
      if( prop==null )
         throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setRsPeakMaximumProcesses( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getRsPeakMaximumProcesses()==null?
         new IntProp():
         this.getCognosConfiguration().getRsPeakMaximumProcesses();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setRsPeakMaximumProcesses(prop);
                  }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getPsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property PsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public java.lang.Integer getBrsPeakMaximumProcesses(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getBrsPeakMaximumProcesses();
      if( prop==null )
         throw new RuntimeException( "Property BrsPeakMaximumProcesses was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public java.lang.String getQsAdditionalJVMArguments(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.StringProp prop= this.getCognosConfiguration().getQsAdditionalJVMArguments();
      if( prop==null )
         throw new RuntimeException( "Property QsAdditionalJVMArguments was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.StringProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.StringProp)prop;
        return (java.lang.String) cp.getValue();
                  }
   }
   @Override
   public void setReposCacheObjTTL( java.lang.Long value ) {
      
         PositiveIntegerProp prop= this.getCognosConfiguration().getReposCacheObjTTL()==null?
         new PositiveIntegerProp():
         this.getCognosConfiguration().getReposCacheObjTTL();

         com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp)prop;
         cp.setValue( (java.math.BigInteger) (value==null? null: java.math.BigInteger.valueOf(value.longValue())) );
         
              getCognosConfiguration().setReposCacheObjTTL(prop);
                  }
   @Override
   public java.lang.Long getReposNumObjMem(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp prop= this.getCognosConfiguration().getReposNumObjMem();
      if( prop==null )
         throw new RuntimeException( "Property ReposNumObjMem was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp)prop;
        return (java.lang.Long) (cp.getValue()==null? null : Long.valueOf(cp.getValue().longValue()) ) 
                  ;
                  }
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getSsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getSsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property SsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public void setDmsExecutionTimeLimit( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDmsExecutionTimeLimit()==null?
         new IntProp():
         this.getCognosConfiguration().getDmsExecutionTimeLimit();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDmsExecutionTimeLimit(prop);
                  }
   @Override
   public void setMbsConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getMbsConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getMbsConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setMbsConnections(prop);
                  }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getDmsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getDmsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property DmsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public void setCollaborationDiscoveryURI( java.lang.String value ) {
      
         AnyURIProp prop= this.getCognosConfiguration().getCollaborationDiscoveryURI()==null?
         new AnyURIProp():
         this.getCognosConfiguration().getCollaborationDiscoveryURI();

         com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp)prop;
         cp.setValue( (java.lang.String) value );
         
              getCognosConfiguration().setCollaborationDiscoveryURI(prop);
                  }
   @Override
   public java.lang.Integer getBrsMaximumEMailAttachmentSize(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
      if( prop==null )
         throw new RuntimeException( "Property BrsMaximumEMailAttachmentSize was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setPdsShowCellAnnotations( Boolean value ) {
      
         BooleanProp prop= this.getCognosConfiguration().getPdsShowCellAnnotations()==null?
         new BooleanProp():
         this.getCognosConfiguration().getPdsShowCellAnnotations();

         com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp)prop;
         cp.setValue( (java.lang.Boolean) value );
         
              getCognosConfiguration().setPdsShowCellAnnotations(prop);
                  }
   @Override
   public void setDmsConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getDmsConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getDmsConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setDmsConnections(prop);
                  }
   @Override
   public void setMsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getMsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getMsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setMsAuditLevel(prop);
                  }
   @Override
   public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getRsAuditLevel(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prop= this.getCognosConfiguration().getRsAuditLevel();
      if( prop==null )
         throw new RuntimeException( "Property RsAuditLevel was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public java.lang.Integer getMdsNonAffineConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getMdsNonAffineConnections();
      if( prop==null )
         throw new RuntimeException( "Property MdsNonAffineConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setRmdsPeakConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getRmdsPeakConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getRmdsPeakConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setRmdsPeakConnections(prop);
                  }
   @Override
   public java.lang.String getAnsAnnotationLifetime(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp prop= this.getCognosConfiguration().getAnsAnnotationLifetime();
      if( prop==null )
         throw new RuntimeException( "Property AnsAnnotationLifetime was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.DurationProp)prop;
        return (java.lang.String) cp.getValue();
                  }
   }
   @Override
   public java.lang.Long getMsNonPeakDemandBeginHour(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp prop= this.getCognosConfiguration().getMsNonPeakDemandBeginHour();
      if( prop==null )
         throw new RuntimeException( "Property MsNonPeakDemandBeginHour was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp)prop;
        return (java.lang.Long) (cp.getValue()==null? null : Long.valueOf(cp.getValue().longValue()) ) 
                  ;
                  }
   }
   @Override
   public com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp prop= this.getCognosConfiguration().getBrsPDFCharacterEncoding();
      if( prop==null )
         throw new RuntimeException( "Property BrsPDFCharacterEncoding was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.PdfCharacterEncodingEnumProp)prop;
        return (com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum) com.zalvaza.cogfusion.impl11_1_3.enumeration.PdfCharacterEncodingEnumImpl_11_1_3.__newInstance( cp.getValue() ) 
                  ;
                  }
   }
   @Override
   public void setDasAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getDasAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getDasAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setDasAuditLevel(prop);
                  }
   @Override
   public void setPsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getPsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getPsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setPsAuditLevel(prop);
                  }
   @Override
   public java.util.List<String> getSupportedContentLocales(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp prop= this.getCognosConfiguration().getSupportedContentLocales();
      if( prop==null )
         throw new RuntimeException( "Property SupportedContentLocales was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.LanguageArrayProp)prop;
        return (java.util.List<String>) new com.zalvaza.cogfusion.impl11_1_3.FusionList<String> (
        cp.getValue(),
        new com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper (String.class)
        ) 
                  ;
                  }
   }
   @Override
   public void setSupportedCurrencies( java.util.List<String> value ) {
      
         int count=value==null?0:value.size();
         TokenArrayProp prop= this.getCognosConfiguration().getSupportedCurrencies()==null?
         new TokenArrayProp():
         this.getCognosConfiguration().getSupportedCurrencies();

         com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp)prop;
         cp.setValue( new java.lang.String[count] );
         for( int i=0; i < count; i++) {
            cp.getValue()[i] = (java.lang.String) value.get(i);
         }
         
              getCognosConfiguration().setSupportedCurrencies(prop);
                  }
   @Override
   public void setCmsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum value ) {
      
         AuditLevelEnumProp prop= this.getCognosConfiguration().getCmsAuditLevel()==null?
         new AuditLevelEnumProp():
         this.getCognosConfiguration().getCmsAuditLevel();

         com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp)prop;
         cp.setValue( value==null?null:
         (com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum) ((com.zalvaza.cogfusion._IFusionObject) value)._getCognosObject() );
         
              getCognosConfiguration().setCmsAuditLevel(prop);
                  }
   @Override
   public java.lang.Integer getDsConnections(){
      
      com.cognos.developer.schemas.bibus._3._11_1_3.IntProp prop= this.getCognosConfiguration().getDsConnections();
      if( prop==null )
         throw new RuntimeException( "Property DsConnections was not loaded" );
      else { 
        com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
        return (java.lang.Integer) cp.getValue();
                  }
   }
   @Override
   public void setQsResultSetCacheQueryTimeThreshold( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold()==null?
         new IntProp():
         this.getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setQsResultSetCacheQueryTimeThreshold(prop);
                  }
   @Override
   public void setRsAffineConnections( Integer value ) {
      
         IntProp prop= this.getCognosConfiguration().getRsAffineConnections()==null?
         new IntProp():
         this.getCognosConfiguration().getRsAffineConnections();

         com.cognos.developer.schemas.bibus._3._11_1_3.IntProp cp = (com.cognos.developer.schemas.bibus._3._11_1_3.IntProp)prop;
         cp.setValue( (java.lang.Integer) value );
         
              getCognosConfiguration().setRsAffineConnections(prop);
                  }
}
