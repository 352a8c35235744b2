/*
 * Sends plain-text or HTML mail through an SMTP server whose settings are loaded on each call from
 * a configuration id. Every public send overload ends in sendEmail, passing null for an omitted
 * sender or attachment; the text and HTML families differ only in the MIME type they pass.
 * sendEmail builds a new JavaMailSender from the loaded configuration, assembles a multipart
 * message and sends it. Mail, address and I/O exceptions are returned as a failing BaseResult
 * rather than thrown. sendTestEmail first checks the configuration for required fields and then
 * sends in a background thread.
 */
package com.zalvaza.adfcore.service.email;

import com.zalvaza.adfcore.dao.IEmailConfigurationDao;
import com.zalvaza.adfcore.domain.EmailConfiguration;
import com.zalvaza.adfcore.service.BaseResult;

import jakarta.activation.DataHandler;
import jakarta.activation.DataSource;
import jakarta.activation.FileDataSource;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Multipart;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.mail.MailException;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.stereotype.Service;

@Service
@Primary
class EmailService implements IEmailService {

    private static final Logger log = LoggerFactory.getLogger(EmailService.class);

    /**
     * Source of the SMTP settings; the configuration is looked up by id on every send rather than
     * kept in this class.
     */
    @Autowired
    private IEmailConfigurationDao emailSourceDao;

    @Override
    public BaseResult sendTextEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aSubject, final CharSequence aBody) {
        // A null sender makes sendEmail fall back to the configuration's default sender, and a
        // null attachment gives a body-only message.
        return sendTextEmail(aEmailSourceId, aRecipients, null, aSubject, aBody, null);
    }

    @Override
    public BaseResult sendTextEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aSubject, final CharSequence aBody, 
                                    final String aAttachment) {
        return sendTextEmail(aEmailSourceId, aRecipients, null, aSubject, aBody, aAttachment);
    }
    
    @Override
    public BaseResult sendTextEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aFrom, final String aSubject, final CharSequence aBody) {
        return sendTextEmail(aEmailSourceId, aRecipients, aFrom, aSubject, aBody, null);
    }

    @Override
    public BaseResult sendTextEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aFrom, final String aSubject, final CharSequence aBody, final String aAttachment) {
        // The text overloads differ from the HTML ones only in this MIME type, which becomes the
        // content type of the first body part.
        return sendEmail(aEmailSourceId, aRecipients, aFrom, aSubject, aBody, "text/plain", aAttachment);
    }

    @Override
    public BaseResult sendHtmlEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aSubject, final CharSequence aBody) {
        return sendHtmlEmail(aEmailSourceId, aRecipients, null, aSubject, aBody, null);
    }

    @Override
    public BaseResult sendHtmlEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aSubject, final CharSequence aBody, 
                                    final String aAttachment) {
        return sendHtmlEmail(aEmailSourceId, aRecipients, null, aSubject, aBody, aAttachment);
    }
    
    @Override
    public BaseResult sendHtmlEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aFrom, final String aSubject, final CharSequence aBody) {
        return sendHtmlEmail(aEmailSourceId, aRecipients, aFrom, aSubject, aBody, null);
    }

    @Override
    public BaseResult sendHtmlEmail(final Long aEmailSourceId, final List<String> aRecipients, final String aFrom, final String aSubject, final CharSequence aBody, final String aAttachment) {
        return sendEmail(aEmailSourceId, aRecipients, aFrom, aSubject, aBody, "text/html", aAttachment);
    }

    @Override
    public BaseResult sendTestEmail(Long aEmailSourceId) {

        EmailConfiguration emailConfiguration = emailSourceDao.selectById(aEmailSourceId);

        // Collects the name of every required field that is null so the caller learns about all of
        // them at once; if both are null the result carries code 3 and "Admin Email Address,
        // Default From".
        List<String> missingData = new ArrayList<>();
        if (emailConfiguration.getAdminEmailAddress() == null) {
            missingData.add("Admin Email Address");
        }
        if (emailConfiguration.getDefaultFrom() == null) {
            missingData.add("Default From");
        }
        if (!missingData.isEmpty()) {
            String missingDataString = "";
            for (int i = 0; i < missingData.size(); i++) {
                if (!missingDataString.isEmpty()) {
                    missingDataString += ", ";
                }
                missingDataString += missingData.get(i);
            }
            return new BaseResult(3, missingDataString);
        }

        final String[] recipientArray = emailConfiguration.getAdminEmailAddress().split(",");
        final List<String> recipients = Arrays.asList(recipientArray);
        final Long emailSourceId = emailConfiguration.getId();
        final String defaultFrom = emailConfiguration.getDefaultFrom();
        final String body = "Your email configuration is setup correct.";
        final Thread thread;
        // Sending runs on a new thread, so this method returns a success result as soon as the
        // thread starts; the outcome of sendEmail, including any failure, only reaches the log.
        thread = new Thread(new Runnable() {

            @Override
            public void run() {
                sendEmail(emailSourceId, recipients, defaultFrom, "Adfcore Test Email", body, "text/html", null);
            }

        });
        thread.start();
        return new BaseResult();
    }

    /**
     * Builds a new sender for each message from the given configuration, so host, port, security
     * and login come from that one record.
     */
    private JavaMailSender getJavaMailSender(EmailConfiguration aEmailConfiguration) {
        JavaMailSenderImpl sender = new JavaMailSenderImpl();

        Properties mailProperties = new Properties();
        // These socket-factory properties make the connection use SSL from the start, with no
        // fallback to a plain socket.
        if (aEmailConfiguration.isSslEnabled()) {
            mailProperties.put("mail.smtp.ssl.enable", "true"); // Uses SSL
            mailProperties.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
            mailProperties.put("mail.smtp.socketFactory.fallback", "false");
        }
        // The auth branch enables STARTTLS and SMTP authentication and takes the login and
        // password from the configuration's credentials; when sslEnabled is also true, both groups
        // of properties are set together.
        if (aEmailConfiguration.isAuthRequired()) {
            mailProperties.put("mail.smtp.starttls.enable", "true"); // Uses TLS
            mailProperties.put("mail.smtp.auth", "true"); // Authentication
            sender.setUsername(aEmailConfiguration.getCredentials().getLogon());
            sender.setPassword(aEmailConfiguration.getCredentials().getPlainTextPassword());
        } else {
            mailProperties.put("mail.smtp.auth", "false");
        }
        sender.setJavaMailProperties(mailProperties);
        sender.setHost(aEmailConfiguration.getHost());
        sender.setPort(aEmailConfiguration.getPort());

        return sender;
    }

    private BaseResult sendEmail(Long aEmailSourceId, List<String> aRecipients, String aFrom, String aSubject, CharSequence aBody, String aBodyMimeTYpe, String aAttachment) {

        try {
            EmailConfiguration emailConfiguration = emailSourceDao.selectById(aEmailSourceId);
            JavaMailSender sender = getJavaMailSender(emailConfiguration);

            MimeMessage message = sender.createMimeMessage();
            // An explicit sender takes precedence over the configuration's default sender.
            if (aFrom != null) {
                message.setFrom(new InternetAddress(aFrom));
            } else {
                message.setFrom(new InternetAddress(emailConfiguration.getDefaultFrom()));
            }

            // Each entry becomes a TO address; an empty list adds no recipients.
            for (String aRecipient : aRecipients) {
                message.addRecipient(Message.RecipientType.TO, new InternetAddress(aRecipient));
            }
            message.setSubject(aSubject);
            // The body is always multipart, even when there is no attachment, and the text part
            // always comes first.
            Multipart body = new MimeMultipart();
            MimeBodyPart messageBodyPart = new MimeBodyPart();
            messageBodyPart.setContent(aBody.toString(), aBodyMimeTYpe);
            body.addBodyPart(messageBodyPart);

            // A path that does not exist is logged as a warning, and the message is still sent
            // with only the text part.
            if (aAttachment != null) {
                File attachmentFile = new File(aAttachment);
                if (attachmentFile.exists()) {
                    messageBodyPart = new MimeBodyPart();
                    // getCanonicalPath can throw IOException, which is handled by the last catch
                    // below.
                    DataSource source = new FileDataSource(attachmentFile.getCanonicalPath());
                    messageBodyPart.setDataHandler(new DataHandler(source));
                    messageBodyPart.setFileName(attachmentFile.getName());
                    body.addBodyPart(messageBodyPart);
                } else {
                    log.warn("Attachment file does not exist: " + aAttachment);
                }
            }

            message.setContent(body);
            sender.send(message);
            return new BaseResult();
        } catch (MailException me) {
            log.error("Error sending email:", me);
            return new BaseResult(me);
        } catch (AddressException ae) {
            log.error("Error sending email:", ae);
            return new BaseResult(ae);
        } catch (MessagingException me) {
            log.error("Error sending email:", me);
            return new BaseResult(me);
        } catch (IOException ioe) {
            log.error("Error processing the email attachment:", ioe);
            return new BaseResult(ioe);
        }
    }

}
