/*
 * Checks that a certificate DTO's toString shows id, name and description but masks the password
 * and certificate.
 */
package com.company.product.api.services.certificate.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CertificateDtoTest {

    private static String describe(String password, String certificate) {
        return new CertificateDto().setId(4L).setName("web").setDescription("front end")
                .setPassword(password).setCertificate(certificate).toString();
    }

    @Test
    void masksThePasswordAndCertificateWithoutShowingTheirLength() {
        String text = describe("s3cret", "-----BEGIN CERTIFICATE-----");
        assertTrue(text.contains("\nid=4,\n name='web',"), text);
        assertTrue(text.contains(",\n description='front end'}"), text);
        assertFalse(text.contains("s3cret"), text);
        assertFalse(text.contains("CERTIFICATE"), text);
        // Secrets of different lengths give identical output, so neither their value nor their
        // length shows.
        assertEquals(text, describe("a much longer password", "x"));

        // A null password prints as 'null' rather than as the mask.
        assertTrue(describe(null, "x").contains(",\n password='null',"));
    }
}
