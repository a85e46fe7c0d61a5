package unnamed;

/**
 * The program's start: prints the serialized login request.
 */
public class Main {
  public static void main(String[] args) {
    PluginListDemo.printLoginRequest(args);
  }
}
