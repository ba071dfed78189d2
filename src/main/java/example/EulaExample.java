package example;

import com.vmware.nsx.eula.Accept;
import com.vmware.nsx.eula.Acceptance;
import com.vmware.nsx.eula.Content;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.client.HttpApiProvider;

/**
 * Reads the EULA content and whether it is accepted, accepts it, and prints what came back, from
 * the manager server at the URL of the system property {@code manager.url}.
 */
public class EulaExample {

    public static void main(String[] args) {
        String url = System.getProperty("manager.url");
        // Without the property there is no server to call, so the program exits with status 2
        // before any stub is built.
        if (url == null) {
            System.err.println("Set -Dmanager.url=http://127.0.0.1:PORT");
            System.exit(2);
        }
        // All three stubs share one factory and one configuration, so every call goes to the same
        // URL.
        StubFactory stubFactory = new StubFactory(new HttpApiProvider(url));
        StubConfiguration config = new StubConfiguration();
        Content content = stubFactory.createStub(Content.class, config);
        Acceptance acceptance = stubFactory.createStub(Acceptance.class, config);
        Accept accept = stubFactory.createStub(Accept.class, config);

        // All six arguments are null, so the request carries no query parameters.
        System.out.println("content:    " + content.get(null, null, null, null, null, null));
        System.out.println("acceptance: " + acceptance.get());
        accept.create();
        System.out.println("accepted");
    }
}
