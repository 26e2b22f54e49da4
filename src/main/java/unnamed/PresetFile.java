/*
 * A fixed record of a preset's file, category and creator; PresetFilterList reads the category and
 * creator to filter searches.
 */
package unnamed;

import java.io.File;

/**
 * A preset stored in a file, with the category and creator that a search filters by. Its name is
 * the file name without the extension.
 */
public class PresetFile
{
	private final File mFile;
	private final String mCategory;
	private final String mCreator;

	public PresetFile(final File file, final String category, final String creator)
	{
		mFile = file;
		mCategory = category;
		mCreator = creator;
	}

	public String getName()
	{
		final String name = mFile.getName();
		final int dot = name.lastIndexOf('.');
		// The check dot > 0 keeps a name that starts with a dot whole: "Lead.preset" gives "Lead",
		// ".hidden" stays ".hidden", and "a.b.c" gives "a.b".
		return dot > 0 ? name.substring(0, dot) : name;
	}

	public File getFile()
	{
		return mFile;
	}

	public String getCategory()
	{
		return mCategory;
	}

	public String getCreator()
	{
		return mCreator;
	}
}
