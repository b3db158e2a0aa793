package app.download.model

/** The download states under the name the view model imports. */
typealias DownloadStatus = app.download.DownloadStatus
