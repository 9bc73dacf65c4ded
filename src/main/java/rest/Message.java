package rest;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

/**
 * Each method's path is appended to this one, so the endpoints are GET message/getMessage and GET
 * message/getAuthor, relative to the application's base path.
 */
@Path("message")
public class Message {

    /**
     * The JAX-RS runtime injects this for each request; it stays null if the class is built with
     * new.
     */
    @Context
    private UriInfo context;

    private String message;
    private String author;

    /**
     * Creates a new instance of Message
     */
    public Message() {
    }

    /**
     * Retrieves the greeting message of this resource
     * @return an instance of java.lang.String
     */
    @GET
    @Path("getMessage")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    public String getMessage() {
        // The reply is a fixed literal and does not read the message field.
        return "Bonjour le monde";
    }

    /**
     * Retrieves the author name of this resource
     * @return an instance of java.lang.String
     */
    @GET
    @Path("getAuthor")
    @Produces("text/plain")
    @Consumes("application/x-www-form-urlencoded")
    public String getAuthor() {
        // This fixed literal is returned as plain text and does not read the author field.
        return "Martin Claire";
    }
}
