// Stand-in for the program's update site: serves the files of FOLDER over HTTP on 127.0.0.1.
// Run with: java stubs/UpdateServer.java PORT FOLDER
// The program reaches it through the JVM's proxy settings (-Dhttp.proxyHost=127.0.0.1
// -Dhttp.proxyPort=PORT), so a request for http://any.host/Files/LastRev.txt is answered with
// FOLDER/Files/LastRev.txt. Any other path outside FOLDER, or a missing file, gets a 404.

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UpdateServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path dossier = Paths.get(args[1]).toAbsolutePath().normalize();
        HttpServer serveur = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        serveur.createContext("/", echange -> {
            Path fichier = dossier.resolve(echange.getRequestURI().getPath().substring(1)).normalize();
            System.out.println(echange.getRequestMethod() + " " + echange.getRequestURI());
            if (fichier.startsWith(dossier) && Files.isRegularFile(fichier)) {
                byte[] contenu = Files.readAllBytes(fichier);
                echange.sendResponseHeaders(200, contenu.length);
                try (OutputStream sortie = echange.getResponseBody()) {
                    sortie.write(contenu);
                }
            } else {
                echange.sendResponseHeaders(404, -1);
            }
            echange.close();
        });
        serveur.start();
        System.out.println("Update site stand-in on 127.0.0.1:" + port + ", serving " + dossier);
    }
}
