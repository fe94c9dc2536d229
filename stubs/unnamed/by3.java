// Stand-in for Kotlin's JSR-305 settings: off when both the global and migration levels ignore.
package unnamed;

public final class by3 {
    private final oq6 globalLevel;
    private final oq6 migrationLevel;
    public final boolean d;

    public by3(oq6 globalLevel, oq6 migrationLevel) {
        this.globalLevel = globalLevel;
        this.migrationLevel = migrationLevel;
        this.d = globalLevel == oq6.IGNORE && migrationLevel == oq6.IGNORE;
    }

    @Override
    public String toString() {
        return "Jsr305Settings(globalLevel=" + globalLevel + ", migrationLevel=" + migrationLevel + ")";
    }
}
