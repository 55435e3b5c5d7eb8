/*
 * Builds SOAP envelope strings and a JSON header string for web-service calls, and passes each
 * through encodeBase64 before returning it. Each envelope carries the same header elements:
 * username token, password text, and a SessionType of None. The caller supplies the operation body
 * and, for two builders, part of the namespace URI. The request builders differ in the prefix they
 * bind, so a body must use the prefix of the builder it goes to. Two fixed ServiceBooking bodies
 * are kept as constants.
 */
package com.pritedor.harley.views.utils

import com.melviria.uitls.extensions.encodeBase64

object WSDL_API_CALL {
    /**
     * The xmlns value is placed inside the namespace URI bound to the prefix hmc, so the body must
     * use hmc: elements. The body is inserted exactly as given, with no escaping.
     */
    fun wsdlRequest(xmlns: String, body: String): String {
        return """<soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/" xmlns:hmc="http://siebel.com/$xmlns/"><soapenv:Header><UsernameToken xmlns="http://siebel.com/webservices">YOUR_WS_USERNAME</UsernameToken><PasswordText xmlns="http://siebel.com/webservices">YOUR_WS_PASSWORD</PasswordText><SessionType xmlns="http://siebel.com/webservices">None</SessionType></soapenv:Header><soapenv:Body>$body</soapenv:Body></soapenv:Envelope>""".encodeBase64()
    }

    /**
     * This builds the same envelope, but binds the namespace to the prefix hhm, so a body written
     * with hmc: elements would not resolve here.
     */
    fun wsdlFeedbackRequest(xmlns: String, body: String): String {
        return """<soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/" xmlns:hhm="http://siebel.com/$xmlns/"><soapenv:Header><UsernameToken xmlns="http://siebel.com/webservices">YOUR_WS_USERNAME</UsernameToken><PasswordText xmlns="http://siebel.com/webservices">YOUR_WS_PASSWORD</PasswordText><SessionType xmlns="http://siebel.com/webservices">None</SessionType></soapenv:Header><soapenv:Body>$body</soapenv:Body></soapenv:Envelope>""".encodeBase64()
    }

    /**
     * For an action such as GetX, this produces the JSON text
     * {"Content-Type":"text/xml","SOAPAction":"GetX"} before encoding.
     */
    fun wsdlHeader(action: String): String {
        return """{"Content-Type":"text/xml","SOAPAction":"$action"}""".encodeBase64()
    }

    /**
     * The invoice passes through escapeXml, which replaces & first so the entities it adds later
     * are not escaped again; for example, A&<B becomes A&amp;&lt;B.
     */
    fun wsdlInvoiceRequest(invoice: String): String {
        return """<soapenv:Envelope xmlns:soapenv="http://schemas.xmlsoap.org/soap/envelope/" xmlns:cus="http://siebel.com/CustomUI">
 <soapenv:Header>
 <UsernameToken xmlns="http://siebel.com/webservices">YOUR_WS_USERNAME</UsernameToken>
<PasswordText xmlns="http://siebel.com/webservices">YOUR_WS_PASSWORD</PasswordText>
<SessionType xmlns="http://siebel.com/webservices">None</SessionType>
</soapenv:Header>
   <soapenv:Body>
      <cus:GetAttachment_Input>
         <cus:InvoiceNumber>${escapeXml(invoice)}</cus:InvoiceNumber>
      </cus:GetAttachment_Input>
   </soapenv:Body>
</soapenv:Envelope>""".encodeBase64()
    }

    // Escapes text placed inside an XML element
    private fun escapeXml(text: String): String =
        text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&apos;")


    /**
     * This fixed ServiceBooking_Input body uses the hmc prefix, which matches the prefix bound by
     * wsdlRequest.
     */
    val wsdl_bodyStr =
        "<hmc:ServiceBooking_Input><hmc:Comments></hmc:Comments><hmc:Booking_spcSlot>09/07/2022 09:00:00</hmc:Booking_spcSlot><hmc:ExpressService></hmc:ExpressService><hmc:ServiceCategory></hmc:ServiceCategory><hmc:TempComFstName></hmc:TempComFstName><hmc:Nature_spcOf_spcJob>FSC</hmc:Nature_spcOf_spcJob><hmc:Loc>10375 - Main W/S</hmc:Loc><hmc:Dealer_spcCode>10375</hmc:Dealer_spcCode><hmc:VIN>EXAMPLEVIN0000002</hmc:VIN><hmc:LoanerVehicle></hmc:LoanerVehicle><hmc:Source>Example Motorcycles</hmc:Source><hmc:TempComMobNum></hmc:TempComMobNum><hmc:TempComLastName></hmc:TempComLastName></hmc:ServiceBooking_Input>"
    /**
     * This second fixed body has the same structure, with a different slot, job nature and VIN.
     */
    val WS_API_CALL_XML = "<hmc:ServiceBooking_Input><hmc:Comments></hmc:Comments><hmc:Booking_spcSlot>11/10/2022 12:00:00</hmc:Booking_spcSlot><hmc:ExpressService></hmc:ExpressService><hmc:ServiceCategory></hmc:ServiceCategory><hmc:TempComFstName></hmc:TempComFstName><hmc:Nature_spcOf_spcJob>Joyride</hmc:Nature_spcOf_spcJob><hmc:Loc>10375 - Main W/S</hmc:Loc><hmc:Dealer_spcCode>10375</hmc:Dealer_spcCode><hmc:VIN>EXAMPLEVIN0000001</hmc:VIN><hmc:LoanerVehicle></hmc:LoanerVehicle><hmc:Source>Example Motorcycles</hmc:Source><hmc:TempComMobNum></hmc:TempComMobNum><hmc:TempComLastName></hmc:TempComLastName></hmc:ServiceBooking_Input>"
}
