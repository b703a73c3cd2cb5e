/*
 * Packages every offline record into files for upload, as a WorkManager worker. doWork reads all
 * offline rows, adds each row's API model JSON to one array, and decodes the base64 image and
 * document entries into the Images and PDFFiles folders under JobOrderZIP. Each decoded file name
 * is recorded against its row's job order id. The array is then written to a text file, and
 * JobOrderZIP is zipped into the working directory. When zipping succeeds, the file-name mapping
 * is returned as output data through the companion's mapping file. zipFolder and zipSubFolder walk
 * the folder tree recursively, and a shared base path length gives each zip entry its name.
 */
package com.lanrilin.service

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.lanrilin.data.db.VSIDatabase
import com.lanrilin.data.db.inspectionform.APIModel
import com.lanrilin.data.db.inspectionform.ImageMappingData
import com.lanrilin.data.db.inspectionform.ReqImageMappingData
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.constants.AppConstants
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

class SyncDataWorkManager(val context: Context, params: WorkerParameters) : Worker(context, params) {

    companion object {
        /**
         * Work data is limited to 10 KB, which the mapping of a few hundred files passes, so the
         * mapping JSON goes into a file in the working directory and "jobOrder" holds its path.
         */
        fun mappingData(workingDirectoryPath: String, mappingJson: String): Data {
            // The file name is fixed, so each run overwrites the mapping file from the previous
            // run.
            val mappingFile = File(workingDirectoryPath, AppConstants.SYNC_MAPPING_FILE_NAME)
            mappingFile.writeText(mappingJson)
            return Data.Builder().putString("jobOrder", mappingFile.path).build()
        }

        /** The mapping JSON that [mappingData] wrote, or null when the data holds none. */
        fun mappingJson(data: Data?): String? = data?.getString("jobOrder")?.let { File(it).readText() }
    }

    /**
     * Each row needs non-null API_model, images_data and document_data, because the !! checks
     * throw otherwise and the exception leaves doWork.
     */
    override fun doWork(): Result {
        // With no rows, the run still writes "[]" to the text file, returns an empty mapping list
        // and zips whatever is already in the folders.
        val offlineDataList = VSIDatabase.getDatabase(context).vsiDao().getAllOfflineData()

        // The folders are created parent first because mkdir makes only one level. Images and
        // PDFFiles would fail to appear if JobOrderZIP did not exist yet.
        val wholeFolderPath = AppUtils.getWorkingDirectory(context).path + File.separator + "JobOrderZIP"
        if (!File(wholeFolderPath).exists()) {
            File(wholeFolderPath).mkdir()
        }
        val imagesFolder = wholeFolderPath + File.separator + "Images"
        if (!File(imagesFolder).exists()) {
            File(imagesFolder).mkdir()
        }
        val pdfFolder = wholeFolderPath + File.separator + "PDFFiles"
        if (!File(pdfFolder).exists()) {
            File(pdfFolder).mkdir()
        }
        if (!File(pdfFolder).exists()) {
            File(pdfFolder).mkdir()
        }

        if (!File(pdfFolder).exists()) {
            File(pdfFolder).mkdir()
        }

        val jsonArray = JSONArray()

        // Gson is given the raw HashMap class, so values come back untyped. The casts to String
        // below assume every value is a JSON string.
        val mapType = HashMap<String, String>().javaClass
        val imagesList = mutableListOf<ImageMappingData>()

        offlineDataList.forEach { offlineData ->

            val jsonObj = JSONObject(offlineData.API_model!!)
            jsonArray.put(jsonObj)

            val apiModel = Gson().fromJson(offlineData.API_model.toString(), APIModel::class.java)

            val photoDetails = apiModel.photo_details
            val doucmentDetails = apiModel.document_details

            // Both an empty string and an empty JSON object mean the row has no images.
            if (offlineData.images_data!!.isNotEmpty() && offlineData.images_data != "{}") {


                val imagesMappingModel = Gson().fromJson<HashMap<String, String>>(offlineData.images_data, mapType)

                // Each key is used as the output file name, and its value holds the encoded file
                // contents.
                for (filename in imagesMappingModel.keys) {
                    val fileStringData = imagesMappingModel[filename] as String
                    saveFileIntoFolder(imagesFolder, filename, fileStringData, true)
                    // The job order id is converted with toInt, so the mapping holds an Int id for
                    // each file.
                    val imageMappingData = ImageMappingData(apiModel.job_order_id.toInt(), filename)
                    imagesList.add(imageMappingData)
                }
            }

            if (offlineData.document_data!!.isNotEmpty() && offlineData.document_data != "{}") {

                val pdfMappingModel

                        = Gson().fromJson<HashMap<String, String>>(offlineData.document_data, mapType)

                for (filename in pdfMappingModel.keys) {
                    val fileStringData = pdfMappingModel[filename] as String
                    saveFileIntoFolder(pdfFolder, filename, fileStringData, false)
                    // Document names go into the same list as image names, so the mapping covers
                    // both kinds of file.
                    val imageMappingData = ImageMappingData(apiModel.job_order_id.toInt(), filename)
                    imagesList.add(imageMappingData)
                }
            }

        }


        //Build the file mapping JSON and save the offline data into a text file
        val reqData = ReqImageMappingData(imagesList)
        val jsonText = Gson().toJson(reqData)

        // The text file goes into the working directory, not into JobOrderZIP, so it is not part
        // of the zip.
        saveJsonIntoTextFile(jsonArray, AppUtils.getWorkingDirectory(context).path)

        //Zip the Images and PDF folders
        val success = zipFolder(wholeFolderPath, AppUtils.getWorkingDirectory(context).path, AppConstants.SYNC_ZIP_FILE_NAME)

        // On failure the result is still success but carries no data, so mappingJson on this
        // output returns null.
        if (success) {
            AppUtils.eLog("Zip file generated", "Success")

            val dataOut = mappingData(AppUtils.getWorkingDirectory(context).path, jsonText.toString())
            return Result.success(dataOut)
        } else {
            AppUtils.eLog("Zip file generated", "Error")
            return Result.success()
        }
    }

    private fun saveJsonIntoTextFile(jsonArray: JSONArray, filePath: String) {
        try {
            //1. Create file
            val txtFile = File(filePath + File.separator + AppConstants.SYNC_TEXT_FILE_NAME)

            //2. Create Writer
            val writer = BufferedWriter(FileWriter(txtFile))

            //3. Pass JSON data to generate text file
            writer.write(jsonArray.toString())
            //4.Close writer
            writer.close()
            AppUtils.eLog("Text file generated", "Success")
        } catch (e: Exception) {
            e.printStackTrace()
            AppUtils.eLog("Text file generated", "Error")
        }

    }

    @Throws(IOException::class)
    private fun saveFileIntoFolder(filePath: String, fileName: String, fileData: String, isImageFile: Boolean) {

        if (isImageFile) {
            //Images

            val imageFile = File(filePath, fileName) // the File to save to
            // createNewFile returns false when the file exists. The FileOutputStream below then
            // truncates it, so old contents are replaced.
            imageFile.createNewFile()
            // Everything up to and including the first comma is dropped, as with a data URI
            // prefix. With no comma, indexOf gives -1, the substring starts at 0, and the whole
            // string is kept.
            val imageDataBytes = fileData.substring(fileData.indexOf(",") + 1)
            val imageByteArray = Base64.decode(imageDataBytes, Base64.DEFAULT)
            val bitmap = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
            val byteArrayOutputStream = ByteArrayOutputStream()
            // The decoded bitmap is re-encoded as PNG, so the saved file is PNG whatever format
            // the source bytes were in.
            bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream)
            val bitMapData = byteArrayOutputStream.toByteArray()
            val fos = FileOutputStream(imageFile)
            fos.write(bitMapData)
            fos.flush()
            fos.close()

            AppUtils.eLog("Image file generated", "Success")

        } else {

            //PDF

            val imageDataBytes = fileData.substring(fileData.indexOf(",") + 1)
            // Document bytes are written exactly as decoded, with no re-encoding step.
            val pdfAsBytes = Base64.decode(imageDataBytes, Base64.DEFAULT)

            //Create PDF File
            val pdfFile = File(filePath, fileName)
            // Passing false for append makes an existing file of the same name be overwritten.
            val os = FileOutputStream(pdfFile, false)
            os.write(pdfAsBytes)
            os.flush()
            os.close()

            AppUtils.eLog("Pdf file generated", "Success")
        }
    }

    @Throws(IOException::class)
    fun zipFolder(sourcePath: String, toLocation: String, fileName: String): Boolean {

        var zip: ZipOutputStream? = null
        var fileWriter: FileOutputStream? = null
        var mainFolder: File?
        try {
            mainFolder = File(sourcePath)
            // The output zip is created before the source is checked. Any exception from here on
            // is caught, and the method returns false.
            fileWriter = FileOutputStream(toLocation + File.separator + fileName)
            zip = ZipOutputStream(BufferedOutputStream(fileWriter))

            var origin: BufferedInputStream? = null
            // When sourcePath is a single file, the zip gets one entry named by the last segment
            // of its path.
            if (!mainFolder.isDirectory) {

                val buffer = ByteArray(2048)
                val fileWithinMainFolder = FileInputStream(sourcePath)
                origin = BufferedInputStream(fileWithinMainFolder, buffer.size)
                val entry = ZipEntry(getLastPathComponent(sourcePath))
                entry.time = mainFolder.lastModified()
                zip.putNextEntry(entry)


                var count: Int
                while (origin.read(buffer, 0, buffer.size).also { count = it } != -1) {
                    zip.write(buffer, 0, count)
                }
            } else {
                // The parent path's length is stripped from each file path to make its entry name.
                // With parent /w, the file /w/JobOrderZIP/Images/a.png becomes the entry
                // /JobOrderZIP/Images/a.png.
                zipSubFolder(zip, mainFolder, mainFolder.parent!!.length)
            }

            // Closing writes the zip's central directory and closes the wrapped streams, and the
            // archive is unreadable without it.
            zip.close()

            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

    }

    @Throws(IOException::class)
    private fun zipSubFolder(out: ZipOutputStream, folder: File, basePathLength: Int) {

        val fileList = folder.listFiles()
        var origin: BufferedInputStream
        // Files left from an earlier run that failed stay in the folders and are zipped again (a
        // successful upload clears them); files with the same name are overwritten.
        for (file in fileList) {
            if (file.isDirectory) {
                // The same base length is passed down, so nested folders keep their relative path
                // in the entry name. An empty folder produces no entry.
                zipSubFolder(out, file, basePathLength)
            } else {

                val buffer = ByteArray(2048)
                val unmodifiedFilePath = file.path

                val relativePath = unmodifiedFilePath
                        .substring(basePathLength)


                val fileWithinMainFolder = FileInputStream(unmodifiedFilePath)
                origin = BufferedInputStream(fileWithinMainFolder, buffer.size)

                val entry = ZipEntry(relativePath)
                entry.time = file.lastModified()
                out.putNextEntry(entry)

                var count: Int
                while (origin.read(buffer, 0, buffer.size).also { count = it } != -1) {
                    out.write(buffer, 0, count)
                }

                // Each input stream is closed once its file is copied, before the next entry
                // begins.
                origin.close()
            }
        }
    }

    fun getLastPathComponent(filePath: String): String {
        // The path is split only on "/". For /w/file.txt the result is file.txt, and a trailing
        // slash leaves an empty last segment, so the result is "".
        val segments = filePath.split("/".toRegex()).toTypedArray()
        return if (segments.isEmpty())
            ""
        else segments[segments.size - 1]
    }

}
