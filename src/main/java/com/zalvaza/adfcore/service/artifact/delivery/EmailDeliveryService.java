package com.zalvaza.adfcore.service.artifact.delivery;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Sends an e-mail with files attached through the mail server of the e-mail settings.
 */
@Service
public class EmailDeliveryService {

    @Autowired
    private EmailCommons emailCommons;

    /**
     * @param aRecipients the addresses, separated by commas
     */
    public void sendEmailWitAttachments(String aSubject, String aBody, String aRecipients, List<File> aAttachments)
            throws MessagingException {
        String userId = emailCommons.getEmailUserName();
        String password = emailCommons.getEmailPassword();
        boolean smtpAuth = !StringUtils.isEmpty(userId) && !StringUtils.isEmpty(password);
        boolean useSSL = Boolean.TRUE.equals(emailCommons.getEmailSSL());
        Session session = Session.getInstance(emailCommons.getMailProperties(smtpAuth, useSSL), null);

        Message message = new MimeMessage(session);
        message.setFrom(new InternetAddress(emailCommons.getEmailFrom()));
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(aRecipients, false));
        message.setSubject(aSubject != null ? aSubject : emailCommons.getEmailSubject());

        Multipart multipart = new MimeMultipart();
        MimeBodyPart bodyPart = new MimeBodyPart();
        bodyPart.setText(aBody);
        multipart.addBodyPart(bodyPart);
        if (aAttachments != null) {
            for (File eachFile : aAttachments) {
                MimeBodyPart filePart = new MimeBodyPart();
                try {
                    filePart.attachFile(eachFile);
                } catch (IOException e) {
                    throw new MessagingException("Could not attach " + eachFile, e);
                }
                multipart.addBodyPart(filePart);
            }
        }
        message.setContent(multipart);
        message.setSentDate(new Date());
        message.saveChanges();

        Transport transport = session.getTransport("smtp");
        try {
            transport.connect(emailCommons.getEmailHost(), emailCommons.getEmailPort(), userId, password);
            transport.sendMessage(message, message.getAllRecipients());
        } finally {
            transport.close();
        }
    }
}
