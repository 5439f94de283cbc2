/*
 * Prints, for the level given as the first argument, its level index and level description, then
 * every track's fields and the price factor of each upgrade-cost row at that level. An optional
 * second argument sets the language first, so the level description is formatted in it. Each table
 * is built once and only read afterwards.
 */
import com.jaldania.game.core.GameSettings;
import com.jaldania.game.data.CarStatsTable;
import com.jaldania.game.data.TrackData;
import com.jaldania.game.data.UpgradeCostTable;

/**
 * Run after mvn -B -q compile: java -cp target/classes example/Example.java LEVEL [LANGUAGE]
 */
public class Example
{
	public static void main(String[] args)
	{
		// A missing first argument throws ArrayIndexOutOfBoundsException, and a non-numeric one
		// throws NumberFormatException, before anything is printed.
		int level = Integer.parseInt(args[0]);
		if (args.length > 1)
		{
			// The language is set before describeLevel runs, because the description reads the
			// shared setting when it is called.
			GameSettings.setLanguage(Integer.parseInt(args[1]));
		}

		CarStatsTable stats = new CarStatsTable();
		int index = stats.getLevelIndex(level);
		System.out.println("level index of " + level + ": " + index);
		System.out.print(stats.describeLevel(index));

		TrackData tracks = new TrackData();
		for (int i = 0; i < tracks.getTrackCount(); i++)
		{
			System.out.println("track " + i + ": start " + tracks.getStartId(i) + ", end " + tracks.getEndId(i)
				+ ", length " + tracks.getLength(i) + ", type " + tracks.getType(i) + ", lanes " + tracks.getLanes(i));
		}

		UpgradeCostTable upgrades = new UpgradeCostTable();
		// The row count comes from the cost table's outer length, so every row is priced at the
		// same level.
		for (int row = 0; row < upgrades.getCostTable().length; row++)
		{
			System.out.println("price factor of row " + row + " at level " + level + ": " + upgrades.getPrice(row, level));
		}
	}
}
