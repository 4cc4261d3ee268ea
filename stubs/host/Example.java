// Part of the stand-in host in stubs/: starts one loader's entry class as that loader would, then
// plays one short session as a player and prints what the mod did.
// Usage: Example forge|fabric|quilt
package host;

public class Example {
    public static void main(String[] args) throws Exception {
        switch (args.length == 1 ? args[0] : "") {
            case "forge" -> ForgeSession.run();
            case "fabric", "quilt" -> IntermediarySession.run(args[0]);
            default -> {
                System.err.println("usage: Example forge|fabric|quilt");
                System.exit(2);
            }
        }
    }
}
