/*
 * Registers Message as the only JAX-RS resource, served beneath the webresources base path.
 */
package rest;

import java.util.Collections;
import java.util.Set;
import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("webresources")
public class ApplicationConfig extends Application {

    @Override
    public Set<Class<?>> getClasses() {
        return Collections.singleton(Message.class);
    }
}
