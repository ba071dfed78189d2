/*
 * Checks that the WithCertificate stub from PrincipalIdentitiesFactory creates a principal
 * identity with a POST to the with-certificate path. It checks that the result comes back with a
 * server-assigned id, and that the StandIn stores the body under that path plus the id. The test
 * opens and closes its own server with try-with-resources.
 */
package com.vmware.nsx.trust_management.principal_identities;

import com.vmware.nsx.model.PrincipalIdentity;
import com.vmware.nsx.model.PrincipalIdentityWithCertificate;
import com.vmware.vapi.data.StringValue;
import org.junit.jupiter.api.Test;
import support.StandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrincipalIdentitiesTest {

    @Test
    void theFactorysWithCertificateServiceCreatesAPrincipalIdentity() {
        try (StandIn server = StandIn.start()) {
            WithCertificate service = PrincipalIdentitiesFactory.getFactory(server.stubFactory(), server.config()).withCertificateService();
            PrincipalIdentityWithCertificate identity = new PrincipalIdentityWithCertificate();
            identity._setDynamicField("name", new StringValue("automation"));
            identity._setDynamicField("certificate_pem", new StringValue("-----BEGIN CERTIFICATE-----"));

            PrincipalIdentity created = service.create(identity);
            String path = "/api/v1/trust-management/principal-identities/with-certificate";
            assertEquals("POST " + path, server.lastRequest());
            assertEquals(new StringValue("automation"), created._getDynamicField("name"));
            // The id is a dynamic field of the returned structure, so it is cast from the generic
            // data value before its text is used.
            StringValue id = (StringValue) created._getDynamicField("id");
            assertEquals("automation", server.json(path + "/" + id.value()).get("name").asText());
        }
    }
}
