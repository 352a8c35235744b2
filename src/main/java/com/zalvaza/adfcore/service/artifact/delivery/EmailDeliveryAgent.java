/*
 * Sends an execution request's outputs by SMTP, following an email delivery preference. deliverTo
 * checks that the preference is present, enabled and has recipients, then hands off to
 * buildAndSendMessage. That method takes server settings either from the shared EmailCommons bean
 * or from the preference's destination properties, builds the MIME message and sends it. The
 * message holds a text part from generateEmailBody, followed by attachments that the delivery
 * context first writes to its temp directory, unless the preference's size limit is exceeded. Any
 * failure while building or sending is logged together with the settings in use and rethrown
 * unchecked.
 */
package com.zalvaza.adfcore.service.artifact.delivery;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.artifact.IArtifact;
import com.zalvaza.adf.api.artifact.execution.IArtifactExecutionRequest;
import com.zalvaza.adf.api.artifact.execution.IArtifactOutputDescriptor;
import com.zalvaza.adf.api.artifact.execution.IDeliveryAgent;
import com.zalvaza.adf.api.artifact.execution.IDeliveryContext;
import com.zalvaza.adf.api.artifact.execution.IOutputDestination;
import com.zalvaza.adf.api.artifact.execution.IProfile;
import com.zalvaza.adfcore.domain.artifact.execution.EmailDeliveryPreference;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.commons.lang3.StringUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmailDeliveryAgent
    implements IDeliveryAgent<EmailDeliveryPreference>{
    public static final Logger log = LoggerFactory.getLogger( EmailDeliveryAgent.class );
    
    @Autowired
    private EmailCommons emailCommons;

    @Override
    public boolean deliverTo( EmailDeliveryPreference aPreference, IDeliveryContext aDeliveryContext ) {

        // A null, disabled or recipient-less preference sends nothing, yet the method still
        // returns true. The only other outcome is an exception raised while sending.
        if ( aPreference != null &&
            aPreference.isEnabled() ){
                
            // validate
            if ( aPreference.getTotalRecipientCount() > 0 ){
                buildAndSendMessage( aPreference, aDeliveryContext );
            }
        }

        return true;
    }

    private void buildAndSendMessage( EmailDeliveryPreference aPreference, IDeliveryContext aDeliveryContext ) {
        String hostName;
        String userId;
        int port;
        String emailFrom;
        boolean useSSL;
        boolean smtpAuth = false;
        String password;
        // In simple-email mode every setting comes from EmailCommons, and the preference's
        // destination is never read.
        if (emailCommons.getSimpleEmail()){
            hostName = emailCommons.getEmailHost();
            port = emailCommons.getEmailPort(); 
            userId = emailCommons.getEmailUserName();
            password = emailCommons.getEmailPassword();
            emailFrom = emailCommons.getEmailFrom();
            useSSL = emailCommons.getEmailSSL();
        } else {
            IOutputDestination destination = aPreference.getDestination();
            hostName = destination.getProperty( "hostName" ).getStringValue();
            userId = destination.getProperty( "userId" ).getStringValue();
            // Destination properties are plain strings. The port must parse as an int, and ssl is
            // true only for "true" in any letter case, so a value such as "yes" gives false.
            port = Integer.parseInt( destination.getProperty( "port" ).getStringValue() );
            password = destination.getProperty( "password" ).getStringValue();
            emailFrom = destination.getProperty( "emailFrom" ).getStringValue();
            useSSL = Boolean.parseBoolean( destination.getProperty( "ssl" ).getStringValue() );
        }
        
        try {
            // SMTP authentication is requested only when both the user id and the password are
            // non-empty. EmailCommons turns this flag and the SSL choice into session properties.
            smtpAuth = !StringUtils.isEmpty( userId ) && !StringUtils.isEmpty( password );
            Properties mailProperties = emailCommons.getMailProperties( smtpAuth, useSSL );
            // get smtp session
            Session session = Session.getInstance( mailProperties, null );
            // build the message
            Message emailMessage = buildMessage( aDeliveryContext, aPreference, emailFrom, session );
            // send the message
            Transport tr = session.getTransport( "smtp" );
            try {
                // Credentials are passed to connect rather than to a Session authenticator, which
                // is why getInstance receives null.
                tr.connect( hostName, port, userId, password );
                // saveChanges fills in the MIME headers before the message goes to every TO, CC
                // and BCC address.
                emailMessage.saveChanges();
                tr.sendMessage( emailMessage, emailMessage.getAllRecipients() );
            } finally {
                tr.close();
            }
        } catch ( Exception e ) {
          // The dump lists the settings that were in effect so a failing server configuration can
          // be identified. The password is left out of it.
          log.error( "\n\n***********************************************\n" //
              + "Error sending email - dumping email properties:\n" //
              + "***********************************************\n" //
              + "\tSimple Email?: \t[" + emailCommons.getSimpleEmail() + "]\n" //
              + "\tSMTP Auth?:    \t[" + smtpAuth + "]\n" //
              + "\tHost Name:     \t[" + hostName + "]\n" //
              + "\tPort Number:   \t[" + port + "]\n" //
              + "\tUser ID:       \t[" + userId + "]\n" //
              + "\tEmail From:    \t[" + emailFrom + "]\n" //
              + "\tUse SSL?:      \t[" + useSSL + "]\n" //
              + "\tRER ID:        \t[" + aDeliveryContext.getAerId() + "]\n\n" //
          );
          log.error( "Error send email: " + e, e );
          // The exception is wrapped unchecked so the failure reaches deliverTo's caller instead
          // of returning as a successful delivery.
          throw new RuntimeException( e );
        }
    }
    
    private Message buildMessage( IDeliveryContext aDeliveryContext, 
        EmailDeliveryPreference aEmailPreference, 
        String aEmailFrom, 
        Session aSession ) throws MessagingException{
        Message emailMessage = new MimeMessage( aSession );
        
        // from
        emailMessage.setFrom( new InternetAddress( aEmailFrom ) );
        
        // recipients
        emailMessage.setRecipients( Message.RecipientType.TO, 
            InternetAddress.parse( aEmailPreference.getToListAsDelimitedString( ", " ), false )
        );
        // Each address list is parsed non-strictly from the preference's comma-joined string, so
        // an empty CC or BCC list adds no address of that type. The subject falls back to the
        // EmailCommons default only when the preference's subject is null.
        emailMessage.setRecipients( Message.RecipientType.CC,
            InternetAddress.parse( aEmailPreference.getCcListAsDelimitedString( ", " ), false )
        );
        emailMessage.setRecipients( Message.RecipientType.BCC,
            InternetAddress.parse( aEmailPreference.getBccListAsDelimitedString( ", " ), false )
        );
        
        // subject
        emailMessage.setSubject( aEmailPreference.getSubject() != null ? 
            aEmailPreference.getSubject() : emailCommons.getEmailSubject() );
        
        // build the multi-part message
        Multipart multipart = createMultipartMessage( aDeliveryContext, aEmailPreference );
        // Attachments are held only as FileDataSource references, so the temp files must still
        // exist when saveChanges and sendMessage write the message out.
        emailMessage.setContent( multipart );
        
        // extra headers
        emailMessage.setHeader( "X-Mailer", "RCLMailer" );
        // The sent date is the time the message is built, not the time the report ran.
        emailMessage.setSentDate( new Date() );
        
        return emailMessage;
    }
    
    private Multipart createMultipartMessage( IDeliveryContext aDeliveryContext, EmailDeliveryPreference aEmailPreference )
        throws MessagingException{
        Multipart multipart = new MimeMultipart();
        
        // text bit
        BodyPart messageBodyPart = new MimeBodyPart();
        // The first body part is always the plain-text summary, so the message still has a body
        // when attachments are skipped.
        messageBodyPart.setText( generateEmailBody( aDeliveryContext, aEmailPreference ) );
        multipart.addBodyPart( messageBodyPart );
    
        // Check to see if 'attach file' limit has been set
        boolean attachFiles = true;
        // A null or non-positive limit means there is no limit. Each getOutput call opens a stream
        // only to read the size, and that stream is closed once the size is read.
        if ( aEmailPreference.getMaxAttachmentSize()!= null && aEmailPreference.getMaxAttachmentSize() > 0L ) {
            // With a limit of 10,000,000 and two outputs of 6,000,000 and 5,000,000 bytes, the
            // total is 11,000,000 and nothing is attached. A total equal to the limit is still
            // attached.
            long totalSize = 0;
    
            for (ArtifactOutputFormatEnum fmt : aEmailPreference.getOutputReferences()) {
                
                Pair<IArtifactOutputDescriptor, InputStream> output = aDeliveryContext.getOutput( fmt );
                try ( InputStream in = output.getValue1() ) {
                    IArtifactOutputDescriptor descriptor = output.getValue0();
    
                    // The sum uses compressed sizes when the preference zips its outputs and
                    // uncompressed sizes otherwise.
                    totalSize += ( aEmailPreference.isZip() )?descriptor.getCompressedSize():descriptor.getUncompressedSize();
                } catch ( IOException e ) {
                    // A close failure is only logged, and the size already added still counts
                    // toward the total.
                    log.warn( "Could not close output stream: " + e, e );
                }
            }
    
            // If the size of the outputs exceeds the max attachment size of the preference
            // then do not attach any files, just send notification that reports are complete
            attachFiles = totalSize <= aEmailPreference.getMaxAttachmentSize();
        }
    
        if ( attachFiles ) {
            // attachment parts
            Collection<File> files = aDeliveryContext.toFiles( aEmailPreference, aDeliveryContext.getTempDir() );
    
            for( File f : files ) {
                BodyPart part = new MimeBodyPart();
                DataSource source = new FileDataSource( f );
                part.setDataHandler( new DataHandler( source ) );
                part.setFileName( f.getName() );
                multipart.addBodyPart( part );
            }
        }
    
        return multipart;
    }

    /**
     * Generate the body of the e-mail.
     *
     * @param aDeliveryContext
     * @param aPreference
     * @return
     */
    protected String generateEmailBody( IDeliveryContext aDeliveryContext, EmailDeliveryPreference aPreference ) {
        StringBuilder buff = new StringBuilder( 512 );
        String body = aPreference.getBody();
        IArtifactExecutionRequest request = aDeliveryContext.getArtifactExecutionRequest();
        IProfile profile = request.getProfile();
        IArtifact artifact = profile.getArtifact();
      
        // case where a body snippet is configured
        if ( !"".equals( body ) ){
            buff.append( body ).append( "\n\n\n\n\n" );
        }
      
        // "Ran On" shows the current time when the email is built, formatted in the default
        // locale's medium date and time style.
        buff.append( "Report Name: " + artifact.getName() 
            + "\nReport Profile:  " + profile.getName() 
            + "\nRan On:  " + DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.MEDIUM ).format( new Date() ) 
            + "\nExecuted By:  " + aDeliveryContext.getExecutedByUser().getName()
            + "\nOutput Formats: ");
       
        // Formats are listed by name in the order the preference returns them, each followed by a
        // space, so the body ends with a trailing space.
        aPreference.getOutputReferences().forEach( ot -> buff.append( ot.getName() ).append( " " ) );

        return buff.toString();
    }


}
