/*
 * Starts a Jersey test server with the application's own configuration and checks the plain text
 * that two Message endpoints return.
 */
package rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.ws.rs.core.Application;
import org.glassfish.jersey.test.JerseyTest;
import org.junit.jupiter.api.Test;

public class MessageTest extends JerseyTest {

    @Override
    protected Application configure() {
        // Reusing ApplicationConfig means the tests exercise the same resource set the deployed
        // application registers.
        return new ApplicationConfig();
    }

    @Test
    public void getMessage() {
        assertEquals("Bonjour le monde", target("message/getMessage").request().get(String.class));
    }

    @Test
    public void getAuthor() {
        assertEquals("Martin Claire", target("message/getAuthor").request().get(String.class));
    }
}
